/*
 * Fetches one game save by id on the repository's IO dispatcher, sets the save state to Loading
 * first, and sends each result to collector branch 1.
 */
package app.playgame

import app.chat.handlers.FlowWrapper
import app.chat2.emitData
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun loadGameSave(viewModel: PlayGameViewModelImpl, gameSaveId: Long) {
    FlowWrapper { emitData(viewModel.repository, gameSaveId) }
        .flowOn(viewModel.repository.ioDispatcher)
        .onStart { setGameSaveLoading(viewModel) }
        .collect(PlayGameFlowCollector(viewModel, 1))
}
