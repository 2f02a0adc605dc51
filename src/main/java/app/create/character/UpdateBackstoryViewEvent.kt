/*
 * Event, subclassing AgentCardKt, that carries a backstory content string.
 */
package app.create.character

import events.AgentCardKt

data class UpdateBackstoryViewEvent(
    val content: String,
) : AgentCardKt()
