/*
 * UI event whose blueprint and dialogue history are star-projected, so consumers must cast their
 * entries.
 */
package app.world.model

data class WorldCreationConnectedEvent(
    val sessionId: String?,
    val isResumed: Boolean,
    val status: String?,
    val blueprint: LinkedHashMap<*, *>?,
    val dialogueHistory: List<*>?,
) : UiEvent()
