/*
 * A view event carrying a completion id and a string message id.
 */
package app.chat

import app.chat.ViewEvent

data class LikeCompletionViewEvent(
    val completionId: Long,
    val messageId: String
) : ViewEvent()
