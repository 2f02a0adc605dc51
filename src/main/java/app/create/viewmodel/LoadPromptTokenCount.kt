package app.create.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Uses kind 0, so each result sets only backgroundTokenSize.
 */
internal suspend fun loadPromptTokenCount(viewModel: CreateGameViewModelImpl, gameId: String) =
    viewModel.repository.searchScenarios(gameId).collect(GameStateCollector(viewModel, 0) as FlowCollector<Any?>)
