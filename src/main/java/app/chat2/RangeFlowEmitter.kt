package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class RangeFlowEmitter(
    private val repository: ChatRepository,
    private val completionId: Long,
    private val conversationId: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // completionId and conversationId are forwarded unchanged; their order and bounds are not checked.
        val result = repository.invokeSafely(MarkCompletionReadCall(repository, completionId, conversationId))
        collector.emit(result)
    }
}
