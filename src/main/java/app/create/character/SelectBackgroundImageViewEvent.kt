package app.create.character

import events.AgentCardKt

/**
 * 选择背景图片.
 */
internal data class SelectBackgroundImageViewEvent(
    val url: String
) : AgentCardKt()
