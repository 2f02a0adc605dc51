package app.world.model

/**
 * 标记已读事件
 */
data class ChatMarkedReadEvent(
    val requestId: String?,
    val success: Boolean,
    val totalUnread: Int,
) : ServerEvent()
