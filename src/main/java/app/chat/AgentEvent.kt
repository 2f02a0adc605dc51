package app.chat

/**
 * Events the item detail screen raises once the item is known.
 */
sealed class AgentEvent : AgentItemViewEvent() {
    /** Loads the feed of the agent shown. */
    object GetBotFeed : AgentEvent()
}
