/*
 * Runs RemoveCacheFlow for args.jobId on the repository's IO dispatcher, passes each emission to
 * JobCancelLogger.BACKGROUND and suspends until the flow completes.
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.RemoveCacheFlow
import kotlinx.coroutines.flow.flowOn

class ObserveCharacterStatus(
    private val viewModel: CreateCharacterViewModelImpl,
    private val args: CancelGenBackgroundImgJob,
) {

    suspend operator fun invoke() {
        FlowWrapper(RemoveCacheFlow(viewModel.repository, args.jobId))
            .flowOn(viewModel.repository.ioDispatcher)
            .collect(JobCancelLogger.BACKGROUND)
    }
}
