/*
 * Fetches archive entries for the current save. The behaviours state is marked Loading first,
 * unless the event is silent, and the results go to GameSavesResultHandler.
 */
package app.playgame

import app.chat2.ArchiveFlow
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class LoadSavesJob internal constructor(
    private val event: BehavioursEvent,
    private val viewModel: PlayGameViewModelImpl
) {
    suspend fun run() {
            loadGameSaves()
    }

    private suspend fun loadGameSaves() {
        val repo = viewModel.repository
        val saveId = viewModel.gameSaveUseCase.getSaveState().save.id
        // The refresh flag comes from the event, while the save id comes from the save state at
        // the moment the job runs.
        FlowWrapper(ArchiveFlow(saveId, repo, event.refresh))
            .flowOn(repo.ioDispatcher)
            .onStart { SetLoadingStateJob(event, viewModel).run() }
            .collect(GameSavesResultHandler(28, viewModel, event))
    }
}
