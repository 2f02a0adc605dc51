/*
 * Carries the load state, error text and user ID for a follow action; userId is not passed to the
 * UiState base.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class FollowUserNotificationUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val userId: Long = 0L,
) : UiState<String>(
    stateType,
    errMsg,
)
