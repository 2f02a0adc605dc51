/*
 * Turns each current-job-list response into currentJobState: failures set Error with the cause
 * message, and successes store all jobs plus ongoing (neither SUCCEED nor FAILED) and failed
 * sublists. When the set of ongoing job ids changes, it dispatches ListMediaFileViewEvent(6). In
 * polling mode it then waits one second and calls reloadGoldCards while ongoing jobs remain.
 */
package goldcard

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.gen.v1.GetCurrentJobListResponse
import com.melsatro.ixtario.gen.v1.JobInfo
import com.melsatro.ixtario.gen.v1.JobStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * 当前任务 进行时和失败的任务
 */
class CurrentJobListCollector(
    private val viewModel: CreateGoldCardViewModelImpl,
    private val polling: Boolean
) : FlowCollector<ApiResult<*>> {
    suspend fun handleResponse(result: ApiResult<*>) {
        when (result) {
            is ApiFailure<*> -> viewModel.currentJobState.apply {
                value = value.copy(
                    stateType = LoadState.Error,
                    errMsg = result.cause.message.orEmpty()
                )
            }

            is ApiSuccess -> {
                val resp = result.message as GetCurrentJobListResponse
                val jobs = resp.jobsList
                val ongoingJobs = jobs.filter {
                    it.jobStatus != JobStatus.Enum.SUCCEED && it.jobStatus != JobStatus.Enum.FAILED
                }
                val failedJobs = jobs.filter {
                    it.jobStatus == JobStatus.Enum.FAILED
                }

                fun List<JobInfo>.ids() = map { it.jobIdStr }
                // The check below compares sets, so ongoing [a, b] then [b, a] counts as no
                // change, while [a, b] then [a] triggers the event.
                val newOngoingIds = ongoingJobs.ids()
                // This is read before the state update below, so it still holds the ids from the
                // previous response.
                val previousOngoingIds = viewModel.currentJobState.value.ongoingJobLists.ids()

                viewModel.currentJobState.apply {
                    value = value.copy(
                        stateType = LoadState.Success,
                        jobLists = jobs,
                        ongoingJobLists = ongoingJobs,
                        failedJobLists = failedJobs
                    )
                }
                // 进行中的任务集合变化 则刷新列表
                if (newOngoingIds.toSet() != previousOngoingIds.toSet()) {
                    viewModel.handleEvent(ListMediaFileViewEvent(6))
                }
            }
        }
        // This runs after failures too, and then the check uses the ongoing list kept from the
        // last success.
        if (polling) {
            delay(1000L)
            // 有 任务刷新下
            if (viewModel.currentJobState.value.ongoingJobLists.isNotEmpty()) {
                viewModel.reloadGoldCards(isRefresh = true)
            }
        }
    }

    override suspend fun emit(value: ApiResult<*>) = this.handleResponse(value)
}
