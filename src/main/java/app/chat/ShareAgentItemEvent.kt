package app.chat

/**
 * Creates a public share of the item shown.
 */
object ShareAgentItemEvent : AgentItemViewEvent()
