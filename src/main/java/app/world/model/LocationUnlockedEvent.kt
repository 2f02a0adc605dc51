/*
 * Server event for an unlocked location; the name and description are required, while the media
 * and source fields are nullable.
 */
package app.world.model

data class LocationUnlockedEvent(
    val locationId: String,
    val locationName: String,
    val description: String,
    val coverImage: String?,
    val backgroundImage: String?,
    val bgmUrl: String?,
    val atmosphere: String?,
    val sourceType: String?,
) : ServerEvent()
