/*
 * Recomputes the visible chat messages from the full message list and records the latest message.
 * Text mode shows every message, while voice mode shows only the first one or two.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import androidx.compose.runtime.MutableState
import app.chat.model.AgentContactResult

class VisibleMessagesUpdater(
    private val messages: MutableState<ChatMessagesUiState>,
    private val visibleMessages: MutableState<List<AgentContactResult>>,
    private val lastMessage: MutableState<AgentContactResult?>,
    private val streamingState: MutableState<StreamingTextMessageUiState>,
    private val modeState: MutableState<CharacterChatModeUiState>
) {
    fun update() {
        val allMessages = messages.value.messages
        // On an empty list only the visible list is cleared, and lastMessage keeps its previous
        // value.
        if (allMessages.isEmpty()) {
            visibleMessages.value = emptyList()
            return
        }
        val latest = allMessages.last()
        lastMessage.value = latest
        // Counts as streaming only while loading and when the streamed completion's id matches the
        // latest message.
        val isStreaming = streamingState.value.isLoading &&
            streamingState.value.completionMessageVo.id == latest.id
        val filtered = when (modeState.value.mode) {
            app.chat.InputMode.TEXT -> allMessages
            // Keeps two messages while that completion streams with empty content, and one
            // otherwise. The min stops a single message from overflowing the sublist.
            app.chat.InputMode.VOICE -> allMessages.subList(
                0,
                kotlin.math.min(
                    allMessages.size,
                    if (isStreaming && streamingState.value.completionMessageVo.isEmpty) 2 else 1
                )
            )
        }
        visibleMessages.value = filtered
    }
}
