package app.create.viewmodel

/**
 * Uses kind 0, so each result sets only backgroundTokenSize.
 */
internal suspend fun loadPromptTokenCount(viewModel: CreateGameViewModelImpl, gameId: String) =
    viewModel.repository.searchScenarios(gameId).collect(GameStateCollector(viewModel, 0))
