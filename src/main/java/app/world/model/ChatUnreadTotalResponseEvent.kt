package app.world.model

/**
 * 聊天未读总数
 */
data class ChatUnreadTotalResponseEvent(
    val requestId: String?,
    val totalUnread: Int,
) : ServerEvent()
