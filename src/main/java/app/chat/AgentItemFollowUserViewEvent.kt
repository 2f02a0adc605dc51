package app.chat

/**
 * Follows the author of the item shown.
 */
data class AgentItemFollowUserViewEvent(val userId: Long) : AgentItemViewEvent()
