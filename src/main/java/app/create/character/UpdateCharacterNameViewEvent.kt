package app.create.character

import base.AgentCardKt

/**
 * Event holding the new character name.
 */
data class UpdateCharacterNameViewEvent(
    val content: String,
) : AgentCardKt()
