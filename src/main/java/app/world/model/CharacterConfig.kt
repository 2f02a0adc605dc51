/*
 * Serializable character record whose JSON keys are snake_case. getDisplayName returns the first
 * non-null of characterDisplayname, name and id, so a character with only an id shows its id.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; every other field is null when absent.
 */
@Serializable
data class CharacterConfig(
    val id: String,
    val name: String? = null,
    @SerialName("character_displayname") val characterDisplayname: String? = null,
    @SerialName("world_identity") val worldIdentity: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("cover_image") val coverImage: String? = null,
    val portrait: String? = null,
    val description: String? = null,
) {
    /**
     * Character name, prioritize character_displayname, fallback to name, then id
     */
    fun getDisplayName(): String = characterDisplayname ?: name ?: id
}
