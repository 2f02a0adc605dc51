/*
 * Immutable state for sharing messages, holding chosen strings, a fullness flag, message objects
 * and an optional greeting.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.model.ChatGreetingMessage
import app.chat.model.CompletionMessageVo
import app.chat.state.LoadState

data class ShareMessagesUiState(
    val stateType: LoadState = LoadState.Idle,
    val messages: Set<String> = emptySet(),
    val isFull: Boolean = false,
    val messageVos: List<CompletionMessageVo> = emptyList(),
    val greetingMessage: ChatGreetingMessage? = null
) : UiState<Set<String>>(stateType, messages)
