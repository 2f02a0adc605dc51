/*
 * Event, subclassing AgentCardKt, that carries an author-note content string.
 */
package app.create.character

import events.AgentCardKt

data class UpdateAuthorNoteViewEvent(
    val content: String,
) : AgentCardKt()
