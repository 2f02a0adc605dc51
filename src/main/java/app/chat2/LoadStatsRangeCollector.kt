package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class LoadStatsRangeCollector(
    private val owner: ChatRepository,
    private val agentId: Long,
    private val scenarioId: Long,
    private val gameId: Long,
    private val worldId: Long
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The four ids go to AgentItemFetcher unchanged; nothing checks them here.
        collector.emit(owner.invokeSafely(AgentItemFetcher(owner, agentId, scenarioId, gameId, worldId)))
    }
}
