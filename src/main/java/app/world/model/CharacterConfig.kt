package app.world.model

import kotlinx.serialization.Serializable

/**
 * Only id is required, so getDisplayName always has a last fallback and never returns null.
 */
@Serializable
data class CharacterConfig(
    val id: String,
    val name: String? = null,
    val characterDisplayname: String? = null,
    val worldIdentity: String? = null,
    val avatarUrl: String? = null,
    val coverImage: String? = null,
    val portrait: String? = null,
    val description: String? = null,
) {
    /**
     * Character name, prioritize character_displayname, fallback to name, then id
     */
    fun getDisplayName(): String = characterDisplayname ?: name ?: id
}
