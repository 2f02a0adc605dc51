/*
 * View event naming the completion to unpin by completion id and message id.
 */
package app.chat

import app.chat.ViewEvent

data class UnPinCompletionViewEvent(
    val completionId: Long,
    val messageId: String,
) : ViewEvent()
