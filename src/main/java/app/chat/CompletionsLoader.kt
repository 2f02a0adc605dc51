/*
 * Loads one page of chat completions for a conversation into the messages state and skips the call
 * while a load is already running. isRefresh is not sent to the repository; only
 * CompletionsCollector receives it.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat2.getCompletions
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun loadCompletions(
    viewModel: BaseChatWithAgentViewModel,
    conversationId: Long,
    pageSize: Int,
    isRefresh: Boolean
) {
    // Returning here keeps a second load from starting while one is in progress.
    if (viewModel.chatMessagesUseCase.getMessagesState().isLoading) return

    logChatMessage("get completions with conversation id: $conversationId")

    val repository = viewModel.chatRepository
    FlowWrapper {
            // The next page after the token stored for this conversation (the first page without one).
            emit(repository.invokeSafely { repository.getCompletions(pageSize, conversationId) })
        }
        .flowOn(viewModel.chatRepository.ioDispatcher)
        .onStart {
            // Runs before the request, in the collector's context, because onStart sits below
            // flowOn.
            val messagesState = viewModel.chatMessagesUseCase.messagesState
            messagesState.value = messagesState.value.copy(stateType = LoadState.Loading)
        }
        .collect(CompletionsCollector(viewModel, isRefresh))
}
