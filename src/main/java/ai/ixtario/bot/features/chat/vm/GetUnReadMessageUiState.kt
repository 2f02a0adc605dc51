package ai.ixtario.bot.features.chat.vm

/**
 * Unread notification counts by notification type (1 to 4), as the notification state returns them.
 */
data class GetUnReadMessageUiState(
    val unreadCount1: Int = 0,
    val unreadCount2: Int = 0,
    val unreadCount3: Int = 0,
    val unreadCount4: Int = 0,
)
