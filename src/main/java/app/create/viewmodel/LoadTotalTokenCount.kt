package app.create.viewmodel


/**
 * Uses kind 2, so each result sets only instructionTokenSize.
 */
internal suspend fun loadTotalTokenCount(viewModel: CreateGameViewModelImpl, gameId: String) =
    GameStateCollector(viewModel, 2).emit(viewModel.repository.invokeSafely { app.chat2.getTokenSizeCall(viewModel.repository, gameId) })
