/*
 * Cancels an image generation job by its id string: the repository cancel call, wrapped in
 * invokeSafely, runs on the IO dispatcher inside a FlowWrapper. When collection starts, the
 * cancel-job state is set to Loading first, and then the single emitted result goes to a
 * ResponseCollector.
 */
package goldcard

import app.chat2.cancelJob
import app.chat.handlers.FlowWrapper
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CancelGenGoldCardImgJobCollector(
    private val viewModel: CreateGoldCardViewModelImpl,
    private val event: CancelGenGoldCardImgJobEvent
) {

    suspend fun run() {
        val repository = viewModel.repository
        val flow = FlowWrapper {
            emit(repository.invokeSafely { repository.cancelJob(event.jobIdStr) })
        }.flowOn(viewModel.repository.ioDispatcher)
        flow.onStart { CancelGenGoldCardImgJobLoading(viewModel).run(this) }.collect(ResponseCollector(26, viewModel, event))
    }
}
