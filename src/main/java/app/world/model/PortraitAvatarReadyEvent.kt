package app.world.model

/**
 * 立绘头像就绪
 */
data class PortraitAvatarReadyEvent(
    val requestId: String?,
    val avatarUrl: String
) : ServerEvent()
