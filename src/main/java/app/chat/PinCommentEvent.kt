package app.chat

/**
 * Loads the pinned comment of the item shown.
 */
object PinCommentEvent : AgentItemViewEvent()
