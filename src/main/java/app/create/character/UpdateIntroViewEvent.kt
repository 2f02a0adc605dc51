package app.create.character

import app.base.AgentCardKt

/**
 * Carries the edited intro text from the view.
 */
data class UpdateIntroViewEvent(
    val content: String
) : AgentCardKt()
