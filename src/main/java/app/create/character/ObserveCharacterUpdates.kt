/*
 * Builds RemoveCacheFlow from the repository and the character-image job id, runs it on the
 * repository's IO dispatcher and passes each emission to JobCancelLogger.CHARACTER until it
 * completes.
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.RemoveCacheFlow
import kotlinx.coroutines.flow.flowOn

class ObserveCharacterUpdates(
    private val viewModel: CreateCharacterViewModelImpl,
    private val args: CancelGenCharacterImgJob,
) {

    suspend operator fun invoke() {
        FlowWrapper(
            RemoveCacheFlow(
                owner = viewModel.repository,
                id = args.jobId
            )
        )
            .flowOn(viewModel.repository.ioDispatcher)
            .collect(JobCancelLogger.CHARACTER)
    }
}
