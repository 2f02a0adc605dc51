package app.create.viewmodel

/**
 * Uses kind 2, so each result sets only instructionTokenSize.
 */
internal suspend fun loadTotalTokenCount(viewModel: CreateGameViewModelImpl, gameId: String) =
    viewModel.repository.searchScenarios(gameId).collect(GameStateCollector(viewModel, 2))
