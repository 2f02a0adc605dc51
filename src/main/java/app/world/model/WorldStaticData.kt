package app.world.model

import kotlinx.serialization.Serializable

/**
 * Only worldId and worldName are required when decoding; lists default to empty, never null.
 */
@Serializable
data class WorldStaticData(
    val worldId: Long,
    val worldName: String,
    val worldVersion: Int = 1,
    val worldDescription: String? = null,
    val worldBackground: String? = null,
    val openingVideo: String? = null,
    val openingDialogues: List<OpeningDialogue> = emptyList(),
    val playerPersonas: List<PlayerPersona> = emptyList(),
    val locations: List<LocationConfig> = emptyList(),
    val characters: List<CharacterConfig> = emptyList(),
    val scenes: List<WorldScene> = emptyList(),
    val bgmUrl: String? = null,
    val atmosphereImageUrl: String? = null,
)
