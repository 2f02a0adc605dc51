/*
 * UI event for a failed world creation; the numeric code may be absent.
 */
package app.world.model

data class WorldCreationErrorEvent(val code: Int?, val message: String) : UiEvent()
