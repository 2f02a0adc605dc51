/*
 * Serializable snapshot of the current location when continuing a game: JSON keys are snake_case,
 * and only location_id and location_name are required, the rest defaulting to false, empty or
 * null.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContinueGameLocationState(
    @SerialName("location_id")
    val locationId: String,
    @SerialName("location_name")
    val locationName: String,
    @SerialName("is_first_visit")
    val isFirstVisit: Boolean = false,
    @SerialName("characters_present")
    val charactersPresent: List<String> = emptyList(),
    @SerialName("current_atmosphere")
    val currentAtmosphere: String? = null,
    @SerialName("atmosphere_image_url")
    val atmosphereImageUrl: String? = null
)
