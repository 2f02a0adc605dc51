/*
 * Describes one location for kotlinx.serialization; only id and name are required, and multi-word
 * properties use snake_case keys on the wire.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing optional keys decode to their defaults: null, false, or an empty charactersPresent list.
 */
@Serializable
data class LocationInfo(
    val id: String,
    val name: String,
    val description: String? = null,
    val type: String? = null,
    @SerialName("cover_image")
    val coverImage: String? = null,
    @SerialName("background_image")
    val backgroundImage: String? = null,
    @SerialName("source_type")
    val sourceType: String? = null,
    @SerialName("is_first_visit")
    val isFirstVisit: Boolean = false,
    @SerialName("characters_present")
    val charactersPresent: List<String> = emptyList(),
    @SerialName("is_current")
    val isCurrent: Boolean = false,
)
