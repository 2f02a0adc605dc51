package app.chat

/**
 * Likes the item shown (its author is looked up for the like).
 */
object LikeAgentItemRequestEvent : AgentItemViewEvent()
