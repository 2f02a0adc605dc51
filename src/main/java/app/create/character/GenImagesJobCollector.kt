/*
 * Turns each status response for an image generation job into callbacks. A cancelled job is
 * dropped before anything else; a successful response reports progress and then ends the job as
 * success or failure, or hands it back to the view model while it is still running; a transport
 * failure is logged and reported with its cause.
 */
package app.create.character

import app.logging.AppLogger
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.gen.v1.GetGenJobResponse
import com.melsatro.ixtario.gen.v1.JobStatus
import kotlinx.coroutines.flow.FlowCollector

internal class GenImagesJobCollector(
    private val viewModel: CreateCharacterViewModelImpl,
    private val jobId: Long,
    private val onProcessing: (Any) -> Unit,
    private val onSuccess: (Any) -> Unit,
    private val onFailure: (error: Throwable?) -> Unit
) : FlowCollector<ApiResult<GetGenJobResponse>> {

    override suspend fun emit(value: ApiResult<GetGenJobResponse>) {
        if (viewModel.cancelledIds.contains(jobId)) {
            AppLogger.log(
                14,
                "[CreateCharacterViewModelImpl][checkGenImagesJob][2] jobId: $jobId is cancelled",
                null
            )
            return
        }
        when (value) {
            is ApiSuccess -> {
                AppLogger.log(
                    14,
                    "[CreateCharacterViewModelImpl][checkGenImagesJob] jobId: $jobId, jobInfo: ${value.message.jobInfo}",
                    null
                )
                // Progress is reported for every status but FAILED, so SUCCEED calls onProcessing
                // and then onSuccess, and CANCELLED calls onProcessing and then onFailure(null).
                if (value.message.jobInfo.jobStatus != JobStatus.Enum.FAILED) {
                    onProcessing(value.message.jobInfo.processingInfo)
                }

                // Any status other than these three goes back to runWithCallbacks with the same
                // job id and callbacks.
                when (value.message.jobInfo.jobStatus) {
                    JobStatus.Enum.SUCCEED -> onSuccess(value.message)
                    JobStatus.Enum.FAILED, JobStatus.Enum.CANCELLED -> onFailure(null)
                    else -> viewModel.runWithCallbacks(
                        jobId, onSuccess, onFailure, onProcessing
                    )
                }
            }

            is ApiFailure<*> -> {
                AppLogger.log(
                    2, "[CreateCharacterViewModelImpl][checkGenImagesJob] job id: $jobId", value.cause
                )
                onFailure(value.cause)
            }
        }
    }
}
