package app.model

/** An image a save sets for one of its locations. */
data class LocationImage(val locationId: String, val imagePath: String?)

/**
 * The save the game home shows: the world's name as title, the game day as level, the world's
 * picture as cover, and the location images the save sets.
 */
data class GameSave(
    val id: Long,
    val title: String,
    val level: Int,
    val coverImage: String?,
    val locationOverrides: List<LocationImage> = emptyList(),
    val locationVariants: List<LocationImage> = emptyList(),
)

/** A story event the game home stops time for. */
data class StoryEvent(val id: String, val title: String, val description: String)
