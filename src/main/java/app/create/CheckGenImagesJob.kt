/*
 * Polls one image generation job after a two-second wait and passes each status emission to
 * GenJobStatusCollector along with the three callbacks. It returns early if the job id is in the
 * view model's cancelled set, or if backgroundImagesState's description no longer matches the
 * snapshot's backgroundAppearance.
 */
package app.create

import app.chat.handlers.FlowWrapper
import app.chat2.DelayedFlowEmitter
import app.logging.AppLogger
import com.melsatro.ixtario.gen.v1.GetGenJobResponse
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class CheckGenImagesJob(
    private val viewModel: BaseCreateScenarioViewModel,
    private val jobId: Long,
    private val onResult: (GetGenJobResponse) -> Any?,
    private val stateHolder: (ProcessingInfo) -> Unit,
    private val callback: (Throwable?) -> Any?
) {

    suspend operator fun invoke() {
        delay(2000)
        // The contains check runs while holding the cancelled set's own monitor.
        synchronized(viewModel.cancelledGenJobIds) {
            if (viewModel.cancelledGenJobIds.contains(jobId)) {
                AppLogger.log(14, "[BaseCreateScenarioViewModel][checkGenImagesJob][1] jobId: $jobId is cancelled", null)
                return
            }
        }
        AppLogger.log(14, "[BaseCreateScenarioViewModel][checkGenImagesJob] jobId: $jobId", null)
        val description = viewModel.backgroundImagesState.value.description
        val backgroundAppearance =
            viewModel.scenarioSnapshotState.value.backgroundAppearance
        // Both sides are trimmed, so edits that only add or remove leading or trailing whitespace
        // do not count. A real change ends polling by giving onResult an empty default response.
        if (description.trim() != backgroundAppearance.trim()) {
            AppLogger.log(
                14,
                "[BaseCreateScenarioViewModel][checkGenImagesJob] jobId: $jobId, description changed, stop to check result",
                null
            )
            onResult.invoke(GetGenJobResponse.getDefaultInstance())
            return
        }
        // Polling runs on the repository's IO dispatcher, while collection stays on the caller's
        // context.
        FlowWrapper {
            DelayedFlowEmitter(
                viewModel.repository,
                jobId
            )(this)
        }.flowOn(viewModel.repository.ioDispatcher)
            .collect(
                GenJobStatusCollector(
                    viewModel,
                    jobId,
                    stateHolder,
                    onResult,
                    callback
                ) as FlowCollector<Any?>
            )
    }
}
