package app.world.model

/**
 * Fired when the portrait illustration of an NPC is ready.
 */
data class NpcPortraitIllustrationReadyEvent(
    val requestId: String?,
    val characterId: String,
    val illustrationUrl: String
) : ServerEvent()
