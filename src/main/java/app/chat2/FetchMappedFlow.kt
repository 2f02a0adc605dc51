package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchMappedFlow(
    private val repository: ChatRepository,
    private val timestamp: Long,
    private val params: Map<String, String>,
    private val headers: Map<String, String>,
) {
    suspend operator fun invoke(collector: FlowCollector<MapPo?>) {
        // params and headers are passed through unchanged to updateConversationConfig, and its
        // single result is emitted.
        val result = repository.invokeSafely {
            updateConversationConfig(repository, timestamp, params, headers)
        }
        collector.emit(result)
    }
}
