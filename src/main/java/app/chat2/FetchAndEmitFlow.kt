package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchAndEmitFlow(
    private val repository: ChatRepository,
    private val startTime: Long,
    private val endTime: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<com.connectrpc.ResponseMessage<*>>) {
        // Emits a single value per call: the deleteKeyMemory result for startTime to endTime.
        val result = repository.invokeSafely {
            DeleteKeyMemoryAction(repository, startTime, endTime)()
        }
        collector.emit(result)
    }
}
