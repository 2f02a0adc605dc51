/*
 * Waits, checks that the image generation job has not been cancelled, then runs one status request
 * for it and passes each response to GenImagesJobCollector, which picks the processing, success or
 * failure callback. The job id serves both as the cancellation key and as the request timestamp,
 * and the request runs on the repository's IO dispatcher.
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.GameCollector
import app.logging.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn

internal class CheckGenImagesJobLambda(
    private val viewModel: CreateCharacterViewModelImpl,
    private val jobId: Long,
    private val onProcessing: (Any) -> Unit,
    private val onResult: (Any) -> Unit,
    private val onError: (error: Throwable?) -> Unit
) {
    suspend operator fun invoke() {
        // Wait before polling the job status again
        delay(2000L)
        // The check runs under the lock of the cancelledIds object itself; a cancelled job returns
        // here with no callback fired at all.
        synchronized(viewModel.cancelledIds) {
            if (viewModel.cancelledIds.contains(jobId)) {
                AppLogger.log(
                    14,
                    "[CreateCharacterViewModelImpl][checkGenImagesJob][1] jobId: $jobId is cancelled",
                    null
                )
                return
            }
        }
        AppLogger.log(
            14, "[CreateCharacterViewModelImpl][checkGenImagesJob] jobId: $jobId", null
        )
        GameCollector(
            repository = viewModel.repository,
            timestamp = jobId
        )().flowOn(viewModel.repository.ioDispatcher)
            .collect(
                GenImagesJobCollector(
                    viewModel = viewModel,
                    jobId = jobId,
                    onProcessing = onProcessing,
                    onSuccess = onResult,
                    onFailure = onError
                )
            )
    }
}
