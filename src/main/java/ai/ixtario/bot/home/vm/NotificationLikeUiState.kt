/*
 * Wraps only a load state, which UiState receives as both its state type and its data.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class NotificationLikeUiState(
    val stateType: LoadState = LoadState.Idle,
) : UiState<LoadState>(
    stateType = stateType,
    data = stateType
)
