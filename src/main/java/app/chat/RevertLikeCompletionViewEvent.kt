package app.chat

import app.agent.ui4.ViewEvent

/**
 * As a data class, two events with equal ids compare equal.
 */
data class RevertLikeCompletionViewEvent(
    val completionId: Long,
    val messageId: String,
) : ViewEvent()
