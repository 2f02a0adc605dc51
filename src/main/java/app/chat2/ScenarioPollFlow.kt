package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ScenarioPollFlow(
    private val repository: ChatRepository,
    private val conversationId: Long,
    private val agentId: Long?, private val tavernId: Long?
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * agentId and tavernId may be null; both are passed on unchanged with conversationId.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.invokeSafely { deleteConvAction(repository, conversationId, agentId, tavernId) }.let {
            collector.emit(it)
        }
    }
}
