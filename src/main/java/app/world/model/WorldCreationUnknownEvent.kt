/*
 * UI event holding an event type string together with its raw JSON text.
 */
package app.world.model

data class WorldCreationUnknownEvent(
    val type: String,
    val rawJson: String
) : UiEvent()
