/*
 * Keeps a load state, an error message that becomes the UiState payload, and a userId defaulting
 * to zero.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class UnFollowUserNotificationUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val userId : Long = 0
) : UiState<String>(stateType, errMsg)
