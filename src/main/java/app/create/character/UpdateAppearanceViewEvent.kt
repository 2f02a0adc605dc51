package app.create.character

import events.AgentCardKt

import app.display.GenerationType

/**
 * 更新外观.
 */
internal data class UpdateAppearanceViewEvent(
    val content: String,
    val genType: GenerationType
) : AgentCardKt()
