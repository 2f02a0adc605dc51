package app.chat

/**
 * Loads the author of the item shown (GetUserFullInfo), then the rest of the page (Flags).
 */
object LikeAgentItemRequestEvent : AgentItemViewEvent()
