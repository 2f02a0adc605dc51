package app.chat

/**
 * Returns the collect state to its defaults.
 */
object ResetCollectAgentItemEvent : AgentItemViewEvent()
