/*
 * Holds a Boolean for reversing the chat list, passed as UiState data; it defaults to false under
 * Idle.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class ReverseChatListUiState(
    val stateType: LoadState = LoadState.Idle,
    val reverse: Boolean = false,
) : UiState<Boolean>(
    stateType = stateType,
    data = reverse,
)
