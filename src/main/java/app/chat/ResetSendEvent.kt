package app.chat

/**
 * Resets the comment send status and draft.
 */
object ResetSendEvent : AgentItemViewEvent()
