/*
 * Holds an immutable snapshot of job loading: a load state, three separate job lists and an error
 * message.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.gen.v1.JobInfo

/**
 * Only jobLists is passed to the base data; the failed and ongoing lists are not.
 */
public data class ListCurrentJobUiState(val stateType: LoadState = LoadState.Idle,
    val jobLists: List<JobInfo> = listOf<JobInfo>(), val failedJobLists: List<JobInfo> =
    listOf<JobInfo>(), val ongoingJobLists: List<JobInfo> = listOf<JobInfo>(),
    val errMsg: String = "") : UiState<List<JobInfo>>(data = jobLists,
    stateType = stateType)
