/*
 * Sets the chat messages state to Loading and keeps its other fields. The constructor's flag is
 * stored as isFromLoadMore and does not decide whether loading is set.
 */
package app.chat

import app.chat.state.LoadState

class SetChatMessagesLoading(private val viewModel: BaseChatWithAgentViewModel, private val loading: Boolean) {
    suspend operator fun invoke() {
        viewModel.chatMessagesUseCase.messagesState.value = viewModel.chatMessagesUseCase.messagesState.value.copy(
            stateType = LoadState.Loading,
            isFromLoadMore = loading
        )
    }
}
