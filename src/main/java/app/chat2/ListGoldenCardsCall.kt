/*
 * Fetches golden cards for one agent through the agent template client.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.ListGoldenCardRequest

suspend fun ListGoldenCardsCall(
    repository: GoldCardRepository,
    agentId: Long,
): com.connectrpc.ResponseMessage<*> {
    val agentTemplateClient = repository.dataSource.agentTemplateClient
    // No page token is set, so one call returns at most the first 500 cards.
    val request = ListGoldenCardRequest.newBuilder()
        .setAgentId(agentId)
        .setPageSize(500)
        .build()
    return agentTemplateClient.listMyGoldenCards(request)
}
