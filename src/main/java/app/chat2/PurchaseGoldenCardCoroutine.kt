/*
 * Sends a purchaseGoldenCard request through the agent template client and returns the response;
 * only the card's id is sent, not the rest of the GoldenCard.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.PurchaseGoldenCardRequest

/**
 * Coroutine that purchases a golden card.
 */
internal class PurchaseGoldenCardCoroutine(
    private val repository: GoldCardRepository,
    private val card: GoldenCard,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke() =
        repository.dataSource.agentTemplateClient.purchaseGoldenCard(
            PurchaseGoldenCardRequest.newBuilder()
                .setGoldenCardId(card.id)
                .build(),
        )
}
