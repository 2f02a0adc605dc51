/*
 * Sends an unlock-golden-card request carrying only the agent ID through the repository's agent
 * template client.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.UnlockGoldenCardRequest

internal suspend fun unlockGoldenCardCall(repository: GoldCardRepository, agentId: Long) =
    repository.dataSource.agentTemplateClient.unlockGoldenCard(
        UnlockGoldenCardRequest.newBuilder().setAgentId(agentId).build()
    )
