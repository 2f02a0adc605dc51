package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchAndEmitFlow(
    private val repository: ChatRepository,
    private val conversationId: Long,
    private val keyMemoryId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<com.connectrpc.ResponseMessage<*>>) {
        // Emits a single value per call: the deleteKeyMemory result for conversationId and keyMemoryId.
        val result = repository.invokeSafely {
            DeleteKeyMemoryAction(repository, conversationId, keyMemoryId)()
        }
        collector.emit(result)
    }
}
