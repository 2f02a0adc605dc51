/*
 * Sets the conversation summary state to Loading unless the request is silent, in which case the
 * state is left untouched.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.ConversationSummarizeUiState
import app.chat.state.LoadState

internal suspend fun summarizeState(
    item: GetConversationSummarizeEvent,
    viewModel: BaseChatWithAgentViewModel,
) {
    if (item.silence.not()) {
        val state = viewModel.conversationSummarizeState
        state.value = ( state.value as ConversationSummarizeUiState).copy(
            stateType = LoadState.Loading,
        )
    }
}
