package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class LoadStatsRangeCollector(
    private val owner: ChatRepository,
    private val rangeStart: Long,
    private val rangeEnd: Long,
    private val minCount: Long,
    private val maxCount: Long
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The range and count bounds go to AgentItemFetcher unchanged; nothing checks them here.
        collector.emit(owner.invokeSafely(AgentItemFetcher(owner, rangeStart, rangeEnd, minCount, maxCount)))
    }
}
