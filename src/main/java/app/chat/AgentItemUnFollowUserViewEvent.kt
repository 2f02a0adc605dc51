package app.chat

/**
 * Unfollows the author of the item shown.
 */
data class AgentItemUnFollowUserViewEvent(val userId: Long) : AgentItemViewEvent()
