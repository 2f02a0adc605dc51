package app.chat

/**
 * Adds the item shown to the user's collection.
 */
object CollectEvent : AgentItemViewEvent()
