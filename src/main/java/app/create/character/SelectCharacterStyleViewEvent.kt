package app.create.character

import events.AgentCardKt

import com.melsatro.ixtario.agent.v1.Style

/**
 * 选择角色风格.
 */
internal data class SelectCharacterStyleViewEvent(
    val style: Style
) : AgentCardKt()
