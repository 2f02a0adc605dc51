/*
 * Builds a flow from the event's media file id and the repository, runs it on the IO dispatcher,
 * marks deleteMediaFileLogState as loading first, and collects through ResponseCollector.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat2.KeyedFlowEmitter
import app.playgame.ResponseCollector

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun DeleteMediaFileLogCoroutine(viewModel: CreateGoldCardViewModelImpl, event: DeleteMediaFileEvent) {
    FlowWrapper(KeyedFlowEmitter(event.mediaFileId, viewModel.repository))
        .flowOn(viewModel.repository.ioDispatcher)
        .onStart { SetDeleteMediaFileLogLoadingCoroutine(viewModel) }
        .collect(ResponseCollector(28, viewModel, event))
}
