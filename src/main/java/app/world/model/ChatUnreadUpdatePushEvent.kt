package app.world.model

/**
 * 聊天未读更新推送事件
 *
 * @property totalUnread 总未读数
 * @property conversationUnread 指定会话的未读数
 * @property conversationId 会话ID
 */
data class ChatUnreadUpdatePushEvent(
    val totalUnread: Int,
    val conversationUnread: Int,
    val conversationId: String?,
) : ServerEvent() {

    override fun hashCode(): Int {
        var result = totalUnread.hashCode()
        result = result * 31 + (conversationId?.hashCode() ?: 0)
        return result * 31 + conversationUnread.hashCode()
    }

    override fun toString(): String =
        "ChatUnreadUpdatePushEvent(totalUnread=$totalUnread, conversationId=$conversationId, conversationUnread=$conversationUnread)"
}
