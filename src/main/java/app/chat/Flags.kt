package app.chat

/**
 * Loads what the shown item lists under it: the agent's characters, or the scenarios and then the comments.
 */
object Flags : AgentItemViewEvent()
