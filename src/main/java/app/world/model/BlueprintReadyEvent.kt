package app.world.model

import java.util.LinkedHashMap

/**
 * Event emitted when blueprint construction is complete
 */
data class BlueprintReadyEvent(
    val blueprint: LinkedHashMap<String, Any?>
) : UiEvent()
