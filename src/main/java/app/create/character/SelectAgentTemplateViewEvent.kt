package app.create.character

import events.AgentCardKt

import com.melsatro.ixtario.agent.v1.AgentTemplate

/**
 * 选择预设模板.
 */
internal data class SelectAgentTemplateViewEvent(
    val template: AgentTemplate
) : AgentCardKt()
