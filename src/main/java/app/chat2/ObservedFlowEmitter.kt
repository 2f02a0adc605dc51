/*
 * Emits one AgentItemCollectionResponse per collection. It gets that response by running
 * AgentItemCollectionFetch for key through source.invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ObservedFlowEmitter(
    private val source: ChatDraftRepository,
    private val key: Long,
) : suspend (FlowCollector<AgentItemCollectionResponse>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<AgentItemCollectionResponse>,
    ) {
        val result = source.invokeSafely(AgentItemCollectionFetch(source, key))
        collector.emit(result)
    }
}
