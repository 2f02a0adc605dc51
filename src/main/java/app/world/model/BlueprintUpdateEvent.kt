package app.world.model

import java.util.LinkedHashMap

/**
 * Streaming blueprint preview during chunk accumulation
 */
data class BlueprintUpdateEvent(
    val blueprint: LinkedHashMap<String, Any?>
) : UiEvent()
