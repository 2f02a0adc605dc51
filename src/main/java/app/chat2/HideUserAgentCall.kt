package app.chat2

import com.melsatro.ixtario.agent.v1.HideUserAgentRequest

/**
 * The tavern id is sent alongside the agent id.
 */
internal suspend fun hideUserAgentCall(repository: ChatRepository, agentId: Long, tavernId: Long) =
    repository.chatBufSource.agentClient.hideUserAgent(
        HideUserAgentRequest
            .newBuilder()
            .setAgentId(agentId)
            .setTavernId(tavernId)
            .build()
    )
