package app.create.viewmodel


/**
 * Uses kind 0, so each result sets only backgroundTokenSize.
 */
internal suspend fun loadPromptTokenCount(viewModel: CreateGameViewModelImpl, gameId: String) =
    GameStateCollector(viewModel, 0).emit(viewModel.repository.invokeSafely { app.chat2.getTokenSizeCall(viewModel.repository, gameId) })
