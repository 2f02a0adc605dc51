package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class AgentFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: GoldCardRepository,
) {
    suspend fun emitResult() {
        // Emitted as returned, with no type check; collectors must handle null.
        val result: Any? = repository.invokeSafely<ListTemplateStylesRequest>()
        collector.emit(result)
    }
}
