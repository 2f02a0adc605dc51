package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class DeleteItemFlow(
    private val agentId: Long,
    private val repository: GoldCardRepository
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Emits the response of listing golden cards for agentId, once per collection.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val apiResp = repository.invokeSafely { ListGoldenCardsCall(repository, agentId) }
        collector.emit(apiResp)
    }
}
