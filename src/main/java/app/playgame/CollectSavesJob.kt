/*
 * Loads the save list for a game. ApplySavesStateJob sets the refresh and load-more flags first,
 * and GameSavesResultHandler receives the results.
 */
package app.playgame

import app.chat2.ClearDescriptionFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CollectSavesJob internal constructor(
    private val request: GameSaveRequest,
    private val viewModel: PlayGameViewModelImpl
) {
    suspend fun run() {
        // A request that arrives while a load is still running is dropped, not queued.
        if (viewModel.gameSavesState.value.isLoading) return

        val repo = viewModel.repository
        ClearDescriptionFlow(repo, request.gameId, request.isRefresh)
            .flowOn(repo.ioDispatcher)
            .onStart { ApplySavesStateJob(request, viewModel).run() }
            .collect(GameSavesResultHandler(29, viewModel, request))


    }

}
