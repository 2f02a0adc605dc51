package app.world.model

/**
 * Server notification that an NPC/character portrait's avatar is ready.
 */
data class NpcPortraitAvatarReadyEvent(
    val requestId: String?,
    val characterId: String,
    val avatarUrl: String,
) : ServerEvent()
