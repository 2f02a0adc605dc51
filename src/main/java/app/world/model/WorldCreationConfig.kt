package app.world.model

/**
 * Option lists and the minimum and maximum character counts, kept exactly as given.
 */
data class WorldCreationConfig(
    val worldTypes: List<String>,
    val worldCharacterMinCount: Int,
    val worldCharacterMaxCount: Int,
    val worldVisualStylePresets: List<String>,
    val worldNarrationVoices: List<String>,
    val worldBackgroundMusics: List<String>
)
