/*
 * Serializable player persona record.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlayerPersona(
    val id: String,
    val name: String,
    val description: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("illustration_url") val illustrationUrl: String? = null,
)
