package app.chat2

import com.melsatro.ixtario.shared.FunctionConfigs
import kotlinx.coroutines.flow.FlowCollector

class FetchMappedFlow(
    private val repository: ChatRepository,
    private val timestamp: Long,
    private val params: Map<String, String>,
    private val headers: Map<String, FunctionConfigs>,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // params (the model configs) and headers (the function configs) of conversation timestamp
        // are passed through unchanged to UpdateConversationConfigAction, and its single result is
        // emitted.
        val result = repository.invokeSafely {
            UpdateConversationConfigAction(repository, timestamp, params, headers)()
        }
        collector.emit(result)
    }
}
