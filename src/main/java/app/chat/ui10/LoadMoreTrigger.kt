/*
 * Asks the view model for more completions when a given item index is four from the end of the
 * message list. It does so only if the current conversation loaded successfully and the messages
 * state does not report noMore.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import app.chat.GetCompletionsViewEvent
import app.chat.ChatViewModel3

class LoadMoreTrigger(
    private val index: Int,
    private val messages: List<*>,
    private val viewModel: ChatViewModel3,
    private val messagesState: MutableState<ChatMessagesUiState>,
) {
    suspend fun run() {
        // With 20 messages, only index 16 matches; every other index returns without doing
        // anything.
        if (index == messages.size - 4) {
            val conversationState = viewModel.observeState(CurrentConversationUiState::class).value
            if (conversationState.isSuccess && !messagesState.value.noMore) {
                viewModel.handleEvent(GetCompletionsViewEvent(conversationState.conversation.id))
            }
        }
    }
}
