/*
 * Fetches the summary memory of a conversation on the I/O dispatcher and passes it to
 * PinnedMemoryResponseCollector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.getSummaryMemoryAction
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun observeAgent(
    viewModel: BaseChatWithAgentViewModel,
    item: GetConversationSummarizeEvent,
) {
    val repository = viewModel.chatRepository
    val flowOutput = FlowWrapper {
        // The call runs inside repository.invokeSafely, and the flow emits that one result.
        emit(repository.invokeSafely { getSummaryMemoryAction(repository, item.conversationId) })
    }
        .flowOn(repository.ioDispatcher)
        .onStart {
            // summarizeState runs before the fetch starts, so the Loading state is set before any
            // result is collected.
            summarizeState(item, viewModel) }

    flowOutput.collect(PinnedMemoryResponseCollector(viewModel, 6))
}
