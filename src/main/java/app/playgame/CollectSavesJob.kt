package app.playgame

import app.chat2.ClearDescriptionFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CollectSavesJob internal constructor(
    private val label: GameSaveRequest,
    private val viewModel: PlayGameViewModelImpl
) {
    suspend fun run() {
        // Returns at once while savesState reports isLoading. ApplySavesStateJob runs only after
        // this check passes.
        if (viewModel.gameSavesState.value.isLoading) return

        val repo = viewModel.repository
        ClearDescriptionFlow(repo, label.gameId, label.isRefresh)
            .flowOn(repo.ioDispatcher)
            .onStart { ApplySavesStateJob(label, viewModel).run() }
            .collect(GameSavesResultHandler(29, viewModel, label))


    }

}
