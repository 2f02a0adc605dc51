package app.create.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Uses kind 2, so each result sets only instructionTokenSize.
 */
internal suspend fun loadTotalTokenCount(viewModel: CreateGameViewModelImpl, gameId: String) =
    viewModel.repository.searchScenarios(gameId).collect(GameStateCollector(viewModel, 2) as FlowCollector<Any?>)
