/*
 * Lists my golden cards for one agent through the chat buffer's agent template client and returns
 * the response unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.ListGoldenCardRequest

// Helper class for coroutine invoke operator
class GoldenCardsContinuation(
    private val owner: ChatRepository,
    private val agentId: Long
) {
    suspend operator fun invoke(): ApiResult<*> {
        // Requests up to 200 cards and sets no page token.
        val request = ListGoldenCardRequest.newBuilder()
            .setAgentId(agentId)
            .setPageSize(200)
            .build()
        return owner.chatBufSource.agentTemplateClient.listMyGoldenCards(request)

    }
}
