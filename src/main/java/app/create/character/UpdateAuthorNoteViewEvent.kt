package app.create.character

import base.AgentCardKt

/**
 * Event holding the author note text as entered.
 */
data class UpdateAuthorNoteViewEvent(
    val content: String,
) : AgentCardKt()
