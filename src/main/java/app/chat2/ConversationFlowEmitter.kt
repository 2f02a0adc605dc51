package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ConversationFlowEmitter(
    private val repository: ChatRepository,
    private val conversationId: Long,
    private val summary: String,
) {
    /**
     * Emits one value: repository invoked with an EditSummaryMemoryCall for conversationId and summary.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(EditSummaryMemoryCall(repository, conversationId, summary)))
    }

}
