/*
 * Serializable location snapshot; only the id and name are required, and the other fields default
 * to null or an empty list.
 */
package app.world.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationState(
    val locationId: String,
    val locationName: String,
    val atmosphereImageUrl: String? = null,
    val charactersPresent: List<String> = emptyList(),
    val currentMood: String? = null,
    val description: String? = null,
)
