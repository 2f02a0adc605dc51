/*
 * Fetches one page of cards for an agent inside the repository's invokeSafely wrapper and emits
 * the result to the collector; the repository cache holds each agent's next-page token, and a
 * failed call leaves that token unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.client.ShareClientBundle
import com.melsatro.ixtario.discover.v1.ListCardsRequest
import com.melsatro.ixtario.discover.v1.ListCardsResponse
import kotlinx.coroutines.flow.FlowCollector

class CardsFlow(
    private val repository: DualSourceRepository,
    private val agentId: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val value = repository.invokeSafely {
            val source = repository.primaryDataSource as ShareClientBundle
            // The page token is read from the cache, and with no entry yet it is empty, so the
            // first call for an agent asks for the first page of 20 cards.
            val request = ListCardsRequest.newBuilder()
                .setAgentId(agentId)
                .setPageSize(20)
                .setPageToken((repository.cache[agentId] as String?).orEmpty())
                .build()
            val response = source.discoverClient.listCards(request)
            // Remember the token of the next page for this agent.
            if (response is ApiSuccess<*>) {
                repository.cache[agentId] = (response.message as ListCardsResponse).nextPageToken
            }
            response
        }
        collector.emit(value)
    }
}
