/*
 * View event naming the completion to pin by completion id and message id.
 */
package app.chat

import app.chat.ViewEvent

data class PinCompletionViewEvent(
    val completionId: Long,
    val messageId: String,
) : ViewEvent()
