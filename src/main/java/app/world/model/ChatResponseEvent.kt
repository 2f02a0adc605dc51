/*
 * UI event carrying chat text, which is either a delta or full content depending on isDelta.
 */
package app.world.model

data class ChatResponseEvent(
    val id: String,
    val content: String,
    val isDelta: Boolean
) : UiEvent()
