/*
 * Groups world creation options: world types, character count bounds, and lists of visual style,
 * narration voice and music choices.
 */
package app.world.model

data class WorldCreationConfig(
    val worldTypes: List<WorldTypeItem>,
    val worldCharacterMinCount: Int,
    val worldCharacterMaxCount: Int,
    val worldVisualStylePresets: List<VisualStylePresetItem>,
    val worldNarrationVoices: List<NarrationVoiceItem>,
    val worldBackgroundMusics: List<BackgroundMusicItem>
)
