package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.ConversationSummarizeFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun observeAgent(
    viewModel: BaseChatWithAgentViewModel,
    item: GetConversationSummarizeEvent,
) {
    val repository = viewModel.chatRepository
    val flowOutput = FlowWrapper(
        ConversationSummarizeFlow(
            repository,
                item.conversationId,
            null)
    )
        .flowOn(repository.ioDispatcher)
        .onStart {
            // Before the first value arrives, marks the summary as loading unless the event is
            // silent.
            summarizeState(item, viewModel) }

    flowOutput.collect(PinnedMemoryResponseCollector(viewModel, 6))
}
