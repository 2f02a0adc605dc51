package app.create.character

import app.base.AgentCardKt

/**
 * Carries the edited display scenario text from the view.
 */
data class UpdateDisplayScenarioViewEvent(
    val content: String
) : AgentCardKt()
