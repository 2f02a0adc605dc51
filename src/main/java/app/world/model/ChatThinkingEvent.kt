/*
 * A UiEvent subtype whose only payload is a string id.
 */
package app.world.model

data class ChatThinkingEvent(
    val id: String,
) : UiEvent()
