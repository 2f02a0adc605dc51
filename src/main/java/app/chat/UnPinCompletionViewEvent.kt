package app.chat

import app.agent.ui4.ViewEvent

/**
 * Names the same completion and message id pair as pinning does.
 */
data class UnPinCompletionViewEvent(
    val completionId: Long,
    val messageId: String,
) : ViewEvent()
