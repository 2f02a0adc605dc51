/*
 * UI event wrapping exactly one non-null WorldCreationConfig.
 */
package app.world.model

data class WorldCreationConfigEvent(
    val config: WorldCreationConfig,
) : UiEvent()
