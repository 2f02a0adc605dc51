/*
 * Data-only view event pairing a numeric completion id with a string message id.
 */
package app.chat

import app.chat.ViewEvent

data class RevertLikeCompletionViewEvent(
    val completionId: Long,
    val messageId: String,
) : ViewEvent()
