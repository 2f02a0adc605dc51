package app.chat2

import com.melsatro.ixtario.shared.FunctionConfigs
import kotlinx.coroutines.flow.FlowCollector

class FetchMappedFlow(
    private val repository: ChatRepository,
    private val conversationId: Long,
    private val modelConfigs: Map<String, String>,
    private val functionsConfig: Map<String, FunctionConfigs>,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The model and function configs of the conversation are passed through unchanged to
        // UpdateConversationConfigAction, and its single result is emitted.
        val result = repository.invokeSafely {
            UpdateConversationConfigAction(repository, conversationId, modelConfigs, functionsConfig)()
        }
        collector.emit(result)
    }
}
