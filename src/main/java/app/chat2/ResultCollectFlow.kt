package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ResultCollectFlow(
    private val owner: UserAgentItemsDataSource,
    private val worldId: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits one result of creating a public share for worldId.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(owner.invokeSafely(
            CreatePublicShareCoroutine(owner, worldId)
        ))
    }
}
