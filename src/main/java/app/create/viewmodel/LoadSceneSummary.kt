package app.create.viewmodel

import app.display.GameRoleEditItemVo
import app.create.CreateResponseCollector

/**
 * Searches scenarios with persona and personality joined directly, passing the results to
 * collector kind 23.
 */
internal suspend fun loadSceneSummary(viewModel: CreateGameViewModelImpl, entry: GameRoleEditItemVo) =
    viewModel.repository.searchScenarios(
        entry.persona + entry.personality
    ).collect(CreateResponseCollector(23, viewModel, entry))
