package app.chat

import app.agent.ui4.ViewEvent

/**
 * Identifies a completion by numeric id and its message by string id.
 */
data class PinCompletionViewEvent(
    val completionId: Long,
    val messageId: String,
) : ViewEvent()
