/*
 * Holds a load state, an error message and a notification id, with errMsg passed to UiState as its
 * data.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class ReadNotificationUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
    val notificationId: Long = 0L
) : UiState<String>(stateType, errMsg)
