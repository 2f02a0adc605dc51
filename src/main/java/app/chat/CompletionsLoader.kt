package app.chat

import app.chat.handlers.FlowWrapper
import app.chat.pinned.logChatMessage
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun loadCompletions(
    viewModel: BaseChatWithAgentViewModel,
    conversationId: Long,
    pageSize: Int,
    isRefresh: Boolean
) {
    // Returns at once while messages are already loading, so overlapping calls never start a
    // second fetch.
    if (viewModel.chatMessagesUseCase.currentState().isLoading) return

    logChatMessage("get completions with conversation id: $conversationId")

    FlowWrapper {
            viewModel.chatRepository.refreshMessages(
                pageSize,
                conversationId
            )
        }
        .flowOn(viewModel.chatRepository.ioDispatcher)
        .onStart {
            viewModel.setChatMessagesLoading(isRefresh)
        }
        .collect(CompletionsCollector(viewModel, isRefresh))
}
