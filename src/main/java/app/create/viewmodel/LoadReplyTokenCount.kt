package app.create.viewmodel


/**
 * Uses kind 1, so each result sets only mainTaskTokenSize.
 */
internal suspend fun loadReplyTokenCount(viewModel: CreateGameViewModelImpl, gameId: String) =
    GameStateCollector(viewModel, 1).emit(viewModel.repository.invokeSafely { app.chat2.getTokenSizeCall(viewModel.repository, gameId) })
