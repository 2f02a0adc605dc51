/*
 * Holds the load state and loaded chat messages, passing both to the shared UiState base.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.model.AgentContactResult
import app.chat.state.LoadState

data class ChatMessagesUiState(
    val stateType: LoadState = LoadState.Idle,
    val messages: List<AgentContactResult> = emptyList(),
    val noMore:Boolean = true,
    val isFromLoadMore:Boolean = false,
    val isOperatingMessage:Boolean = false,
): UiState<List<AgentContactResult>>(stateType, messages)
