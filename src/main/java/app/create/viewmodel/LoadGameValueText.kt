package app.create.viewmodel

import app.create.CreateResponseCollector
import com.melsatro.ixtario.agent.v1.GameValue

/**
 * Searches scenarios with the value's name, rule, initial and maximum values joined without
 * separators, collecting through collector kind 24.
 */
internal suspend fun loadGameValueText(viewModel: CreateGameViewModelImpl, value: GameValue) =
    viewModel.repository.searchScenarios(
        value.name + value.rule + value.initValue + value.maxValue
    ).collect(CreateResponseCollector(24, viewModel, value))
