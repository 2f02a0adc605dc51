package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ConversationFlowEmitter(
    private val repository: ChatRepository,
    private val itemId: Long,
    private val value: String,
) {
    /**
     * Emits one value: repository invoked with an EditSummaryMemoryCall for itemId and value.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(EditSummaryMemoryCall(repository, itemId, value)))
    }

}
