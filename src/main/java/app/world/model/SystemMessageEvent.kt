package app.world.model

/**
 * A system message tied to a character and, optionally, to a location.
 */
data class SystemMessageEvent(
    val messageType: String,
    val characterId: String,
    val characterName: String,
    val locationId: String?,
    val locationName: String?,
    val content: String
) : ServerEvent()
