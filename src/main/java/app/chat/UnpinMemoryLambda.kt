/*
 * Unpins a completion before the server confirms it. The message is marked unpinned and the entry
 * is dropped from the pinned list before the request runs. UnpinCompletionCollector then receives
 * the removed entry and its old index, so it can handle the result.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.ChatPageFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

suspend fun unpinMemoryLambda(
    viewModel: BaseChatWithAgentViewModel,
    completionId: Long,
    completionContent: String
) {
    // The message is marked unpinned first, whatever the request later returns.
    viewModel.chatMessagesUseCase.setMessagePinned(completionContent, false)
    // This is -1 when no entry has the id, and getOrNull then gives null.
    val originalIndex =
        viewModel.pinnedCompletionsState.value.pinnedCompletions.indexOfFirst { it.completionId == completionId }
    // The entry is read before the removal below, which would otherwise make it unreachable.
    val oldCompletions = viewModel.pinnedCompletionsState.value.pinnedCompletions.getOrNull(originalIndex)
    // Every entry with this id is removed, not only the first one.
    viewModel.pinnedCompletionsState.update { state ->
        state.copy(
            pinnedCompletions = state.pinnedCompletions.filterNot { it.completionId == completionId }
        )
    }
    val chatRepository = viewModel.chatRepository
    FlowWrapper(ChatPageFlow(chatRepository, completionId))
        .flowOn(chatRepository.ioDispatcher)
        .collect(
            UnpinCompletionCollector(
                viewModel,
                completionId,
                completionContent,
                oldCompletions,
                originalIndex,
            )
        )
}
