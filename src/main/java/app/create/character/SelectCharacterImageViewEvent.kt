package app.create.character

import events.AgentCardKt

/**
 * 选择角色图片.
 */
internal data class SelectCharacterImageViewEvent(
    val url: String
) : AgentCardKt()
