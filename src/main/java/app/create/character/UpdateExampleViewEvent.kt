package app.create.character

import app.base.AgentCardKt

/**
 * Carries the edited chat example text from the view.
 */
data class UpdateExampleViewEvent(
    val content: String
) : AgentCardKt()
