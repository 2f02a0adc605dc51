package app.create.character

import events.AgentCardKt

import com.melsatro.ixtario.agent.v1.LiteModel

/**
 * 选择对话模型.
 */
internal data class SelectCharacterModelViewEvent(
    val model: LiteModel
) : AgentCardKt()
