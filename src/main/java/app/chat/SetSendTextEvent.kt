package app.chat

/**
 * Sets the text the comment input sends; null clears it.
 */
data class SetSendTextEvent(val sendText: String?) : AgentItemViewEvent()
