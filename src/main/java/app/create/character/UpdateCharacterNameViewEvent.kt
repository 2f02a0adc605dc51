/*
 * Event, subclassing AgentCardKt, that carries a character name string.
 */
package app.create.character

import events.AgentCardKt

data class UpdateCharacterNameViewEvent(
    val content: String,
) : AgentCardKt()
