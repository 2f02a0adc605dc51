package app.chat2

import com.melsatro.ixtario.agent.v1.HideUserAgentRequest

/**
 * userId is sent as the tavern id alongside the agent id.
 */
internal suspend fun hideUserAgentCall(repository: ChatRepository, agentId: Long, userId: Long) =
    repository.chatBufSource.agentClient.hideUserAgent(
        HideUserAgentRequest
            .newBuilder()
            .setAgentId(agentId)
            .setTavernId(userId)
            .build()
    )
