package app.create.character

import events.AgentCardKt

import com.melsatro.ixtario.agent.v1.AgentFeature

/**
 * 移除已配置个性.
 */
data class RemoveCharacterPersonalityViewEvent(
    val feature: AgentFeature
) : AgentCardKt()
