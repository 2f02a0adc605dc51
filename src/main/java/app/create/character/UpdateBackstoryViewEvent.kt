package app.create.character

import base.AgentCardKt

/**
 * Event holding the new backstory text.
 */
data class UpdateBackstoryViewEvent(
    val content: String,
) : AgentCardKt()
