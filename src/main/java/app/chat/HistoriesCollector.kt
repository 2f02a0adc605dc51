/*
 * Passes the event's conversation id and summarize value to ConversationFlowEmitter, whose output
 * is produced on the repository's IO dispatcher. SummarizeLoadingCollector runs when collection
 * starts, and PinnedMemoryResponseCollector with kind 2 receives each emitted value.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.ConversationFlowEmitter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class HistoriesCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: ConversationEditSummarizeEvent
) {
    suspend operator fun invoke() {
        val emitter = ConversationFlowEmitter(
            viewModel.chatRepository,
            event.conversationId,
            event.summarize
        )
        FlowWrapper { emitter(this) }.flowOn(viewModel.chatRepository.ioDispatcher).onStart(SummarizeLoadingCollector(viewModel)).collect(
            PinnedMemoryResponseCollector(viewModel, 2)
        )
    }
}
