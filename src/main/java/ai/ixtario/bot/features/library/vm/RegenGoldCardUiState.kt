/*
 * Pairs a LoadState with a JobInfo and passes both to the UiState constructor.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.gen.v1.JobInfo

/**
 * Both fields have defaults: Idle and the protobuf default JobInfo.
 */
data class RegenGoldCardUiState(
    val stateType: LoadState = LoadState.Idle,
    val jobInfo: JobInfo = JobInfo.getDefaultInstance()
) : UiState<JobInfo>(stateType, jobInfo)
