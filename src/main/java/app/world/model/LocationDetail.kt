/*
 * Plain data class for a location's display fields and the characters present there, with value
 * equality and copy supplied by the data class.
 */
package app.world.model

import java.util.ArrayList

public data class LocationDetail(
    val id: String,
    val name: String,
    val description: String,
    val coverImage: String?,
    val backgroundImage: String?,
    val bgmUrl: String?,
    val sourceType: String?,
    val currentAtmosphere: String?,
    val atmosphereImageUrl: String?,
    val charactersPresent: List<LocationCharacterInfo>,
)
