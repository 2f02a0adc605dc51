package app.playgame

import app.chat.handlers.FlowWrapper
import app.chat2.GameVersionUpdateFlow
import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * A null version always loads; a version already held by the current game skips the request.
 */
internal suspend fun loadGame(
    viewModel: PlayGameViewModelImpl,
    gameId: Long,
    version: Int?,
    source: InitialGameEvent,
) {
    // Nothing to load when this version of the game is already present
    if (version != null && viewModel.gameSaveUseCase.getGamesState().hasThisVersion(version)) return
    // Fetches on the IO dispatcher; the onStart action (the games state turns Loading, with the
    // event that asked for the game) runs first, and results go to branch 0.
    FlowWrapper(GameVersionUpdateFlow(viewModel.repository, gameId, version))
        .flowOn(viewModel.repository.ioDispatcher)
        .onStart { viewModel.gameSaveUseCase.updateGamesState(LoadState.Loading, "", source) }
        .collect(PlayGameFlowCollector(viewModel, 0))
}
