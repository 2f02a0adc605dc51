/*
 * Asks the view model for older completions when the list reaches a trigger position. The effect
 * restarts on each new index and fires only at the fourth entry from the end. With 20 messages the
 * trigger is index 16; with fewer than 4 messages the target is negative and never matches.
 */
package app.chat.ui11

import app.chat.state.observeState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.chat.BaseChatWithCharacterViewModel
import app.chat.GetCompletionsViewEvent
import app.chat.InputMode
import app.chat.model.AgentContactResult

@Composable
private fun LoadMoreMessages(
    index: Int,
    logMessages: List<AgentContactResult>,
    viewModel: BaseChatWithCharacterViewModel,
    chatMessagesUiState: ChatMessagesUiState,
    modeUiState: CharacterChatModeUiState
) {
    LaunchedEffect(key1 = index) {
        if (index == logMessages.size - 4) {
            val currentConversationState = viewModel.observeState<CurrentConversationUiState>().value
            // Loading also needs a successfully loaded conversation, noMore false and text input
            // mode. The two state parameters are the ones passed in the composition that started
            // the effect.
            if (currentConversationState.isSuccess
                && !chatMessagesUiState.noMore
                && modeUiState.mode == InputMode.TEXT) {
                val conversationId = currentConversationState.conversation.id
                viewModel.handleEvent(GetCompletionsViewEvent(conversationId))
            }
        }
    }
}
