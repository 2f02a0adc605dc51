/*
 * A suspending no-argument function that asks the agent template client to delete a purchased
 * golden card, sending only the card's id, and returns the raw ResponseMessage to the caller.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.DeletePurchasedGoldenCardRequest
import com.melsatro.ixtario.agent.v1.GoldenCard

class DeleteGoldenCardCall(
    private val repository: GoldCardRepository,
    private val card: GoldenCard,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> =
        repository.dataSource.agentTemplateClient.deletePurchasedGoldenCard(
            DeletePurchasedGoldenCardRequest.newBuilder()
                .setGoldenCardId(card.id)
                .build(),
        )
}
