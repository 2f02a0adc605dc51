package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class DeleteItemFlow(
    private val gameId: Long,
    private val repository: GoldCardRepository
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Emits the response of listing golden cards for gameId, once per collection.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val apiResp = repository.invokeSafely { ListGoldenCardsCall(repository, gameId) }
        collector.emit(apiResp)
    }
}
