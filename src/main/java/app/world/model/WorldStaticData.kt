/*
 * Serializable snapshot of a world's static content: metadata plus lists of opening dialogues,
 * personas, locations, characters and scenes, with snake_case JSON keys.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only world_id and world_name are required; world_version defaults to 1, lists default to empty
 * and other fields to null.
 */
@Serializable
data class WorldStaticData(
    @SerialName("world_id") val worldId: Long,
    @SerialName("world_name") val worldName: String,
    @SerialName("world_version") val worldVersion: Int = 1,
    @SerialName("world_description") val worldDescription: String? = null,
    @SerialName("world_background") val worldBackground: String? = null,
    @SerialName("opening_video") val openingVideo: String? = null,
    @SerialName("opening_dialogues") val openingDialogues: List<OpeningDialogue> = emptyList(),
    @SerialName("player_personas") val playerPersonas: List<PlayerPersona> = emptyList(),
    val locations: List<LocationConfig> = emptyList(),
    val characters: List<CharacterConfig> = emptyList(),
    val scenes: List<WorldScene> = emptyList(),
    @SerialName("bgm_url") val bgmUrl: String? = null,
    @SerialName("atmosphere_image_url") val atmosphereImageUrl: String? = null,
)
