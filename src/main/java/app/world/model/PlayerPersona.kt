package app.world.model

import kotlinx.serialization.Serializable

/**
 * Only the two image URLs may be absent; description is required.
 */
@Serializable
data class PlayerPersona(
    val id: String,
    val name: String,
    val description: String,
    val avatarUrl: String? = null,
    val illustrationUrl: String? = null,
)
