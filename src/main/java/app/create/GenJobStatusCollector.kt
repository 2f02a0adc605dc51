/*
 * Handles each status result for one generation job and turns it into callbacks. A result is
 * dropped once the job id is in the view model's cancelledGenJobIds set. A successful response
 * reports progress unless the status is FAILED. After that, SUCCEED calls onCompleted, FAILED or
 * CANCELLED call onFailed(null), and any other status launches a new CheckGenImagesJob on the view
 * model's IO dispatcher with the same callbacks, so polling goes on until a final status or a
 * cancel. A transport failure calls onFailed with its cause.
 */
package app.create

import androidx.lifecycle.viewModelScope
import logging.Logger
import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.gen.v1.GetGenJobResponse
import com.melsatro.ixtario.gen.v1.JobStatus
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class GenJobStatusCollector : FlowCollector<ApiResult<*>> {
    private val viewModel: BaseCreateScenarioViewModel
    private val jobId: Long
    private val onProcessing: (ProcessingInfo) -> Unit
    private val onCompleted: (GetGenJobResponse) -> Any?
    private val onFailed: (Throwable?) -> Any?

    constructor(
        viewModel: BaseCreateScenarioViewModel,
        jobId: Long,
        onProcessing: (ProcessingInfo) -> Unit,
        onCompleted: (GetGenJobResponse) -> Any?,
        onFailed: (Throwable?) -> Any?
    ) {
        this.viewModel = viewModel
        this.jobId = jobId
        this.onProcessing = onProcessing
        this.onCompleted = onCompleted
        this.onFailed = onFailed
    }

    override suspend fun emit(value: ApiResult<*>) {
        val jobId = jobId

        // Checked on every result, so a cancel stops both the callbacks and any further polling
        // round.
        if (viewModel.cancelledGenJobIds.contains(jobId)) {
            Logger.log(14, "[BaseCreateScenarioViewModel][checkGenImagesJob][2] jobId: " + jobId + " is cancelled", null)
            return
        }

        when (value) {
            is ApiResult.Success<*> -> {
                // The success payload is assumed to be a GetGenJobResponse; any other type throws
                // ClassCastException.
                val getGenJobResponse = value.message as GetGenJobResponse
                Logger.log(14, "[BaseCreateScenarioViewModel][checkGenImagesJob] jobId: " + jobId + ", jobInfo: " + getGenJobResponse.getJobInfo(), null)
                // SUCCEED (the finished job, as the job list and its status switch read it) also reports progress, so
                // onProcessing runs before onCompleted.
                if (getGenJobResponse.jobInfo.jobStatus != JobStatus.Enum.FAILED) {
                    onProcessing(getGenJobResponse.jobInfo.processingInfo)
                }

                val jobStatus = getGenJobResponse.jobInfo.jobStatus
                if (jobStatus == JobStatus.Enum.SUCCEED) {
                    onCompleted(getGenJobResponse)
                } else if (jobStatus == JobStatus.Enum.FAILED || jobStatus == JobStatus.Enum.CANCELLED) {
                    onFailed(null)
                } else {
                    // Continue to poll the job if not completed
                    viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                        // CheckGenImagesJob takes onCompleted before onProcessing, the reverse of
                        // this constructor's order.
                        CheckGenImagesJob(viewModel, jobId, onCompleted, onProcessing, onFailed)()
                    }
                }
            }
            is ApiResult.Failure<*> -> {
                Logger.log(2, "[BaseCreateScenarioViewModel][checkGenImagesJob] job id: $jobId", value.cause)
                onFailed(value.cause)
            }
        }
    }
}
