/*
 * Requests a page of golden cards for an agent, starting from the token stored in lastSearch, and
 * moves that token forward when the call succeeds.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListGoldenCardRequest
import com.melsatro.ixtario.agent.v1.ListGoldenCardResponse

class ListGoldenCardsPageRunner(
    private val agentId: Long,
    private val owner: GoldCardRepository
) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = ListGoldenCardRequest.newBuilder()
            .setPageSize(10)
            .setAgentId(agentId)
            .setPageToken(owner.lastSearch)
            .build()
        val result = owner.dataSource.agentTemplateClient.listGoldenCards(request)
        // On a failure lastSearch is kept, so the next call asks for the same page again.
        if (result is ApiSuccess<*>) {
            owner.lastSearch = (result.message as ListGoldenCardResponse).nextPageToken
        }
        return result
    }
}
