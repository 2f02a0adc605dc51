package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class RangeFetchCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: ChatRepository,
    private val agentId: Long,
    private val tavernId: Long,
) {
    suspend fun emitResult() {
        // agentId and tavernId are passed in that order; no range check happens here.
        val result: Any? = repository.invokeSafely { hideUserAgentCall(repository, agentId, tavernId) }
        collector.emit(result)
    }

}
