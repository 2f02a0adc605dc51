package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class RangeFlowEmitter(
    private val repository: ChatRepository,
    private val from: Long,
    private val to: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // from and to are forwarded unchanged; their order and bounds are not checked.
        val result = repository.invokeSafely(MarkCompletionReadCall(repository, from, to))
        collector.emit(result)
    }
}
