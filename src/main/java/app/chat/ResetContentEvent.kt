package app.chat

/**
 * Clears the comment card of the content state.
 */
object ResetContentEvent : AgentItemViewEvent()
