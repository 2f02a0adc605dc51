package app.create.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Uses kind 1, so each result sets only mainTaskTokenSize.
 */
internal suspend fun loadReplyTokenCount(viewModel: CreateGameViewModelImpl, gameId: String) =
    viewModel.repository.searchScenarios(gameId).collect(GameStateCollector(viewModel, 1) as FlowCollector<Any?>)
