package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.ConversationFlowEmitter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class HistoriesCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: ConversationEditSummarizeEvent
) {
    /**
     * The start action runs before the summary request, and every result goes to
     * PinnedMemoryResponseCollector with mode 2.
     */
    suspend operator fun invoke() {
        FlowWrapper(
            ConversationFlowEmitter(
                viewModel.chatRepository,
                event.conversationId,
                event.summarize
            )
        ).flowOn(viewModel.chatRepository.ioDispatcher).onStart(ConversationEditStartAction(viewModel)).collect(
            PinnedMemoryResponseCollector(viewModel, 2)
        )
    }
}
