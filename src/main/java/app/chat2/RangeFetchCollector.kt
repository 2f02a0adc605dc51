package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class RangeFetchCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: ChatRepository,
    private val startId: Long,
    private val endId: Long,
) {
    suspend fun emitResult() {
        // startId and endId are passed in that order; no range check happens here.
        val result: Any? = repository.invokeSafely { hideUserAgentCall(repository, startId, endId) }
        collector.emit(result)
    }

}
