/*
 * Sends a set-golden-card request that marks the given card as the agent's cover and returns the
 * response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.SetGoldenCardRequest

suspend fun SetGoldenCardAction(owner: GoldCardRepository, agentId: Long, card: GoldenCard, reset: Boolean): com.connectrpc.ResponseMessage<*> {
    val services = owner.dataSource
    val request = SetGoldenCardRequest.newBuilder()
        .setIsCover(true)
        .setAgentId(agentId)
        .setGoldenCardId(card.getId())
        .setResetCover(reset)
        .build()
    return services.agentTemplateClient.setGoldenCard(request)
}
