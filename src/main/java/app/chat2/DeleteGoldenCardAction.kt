/*
 * Deletes a golden card through the agent template client when invoked; only the card's id goes
 * into the request, and the response message, success or failure, is returned without inspection.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.DeleteGoldenCardRequest
import com.melsatro.ixtario.agent.v1.DeleteGoldenCardResponse
import com.melsatro.ixtario.agent.v1.GoldenCard

class DeleteGoldenCardAction(
    private val repository: GoldCardRepository,
    private val card: GoldenCard
) : suspend () -> ApiResult<DeleteGoldenCardResponse> {
    override suspend fun invoke(): ApiResult<DeleteGoldenCardResponse> {
        return repository.dataSource.agentTemplateClient.deleteGoldenCard(
            request = DeleteGoldenCardRequest.newBuilder()
                .setGoldenCardId(card.id)
                .build()
        )
    }
}
