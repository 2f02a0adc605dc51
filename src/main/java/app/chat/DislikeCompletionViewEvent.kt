/*
 * A view event holding a completion id and a message id; equality compares both.
 */
package app.chat

data class DislikeCompletionViewEvent(
    val completionId: Long,
    val messageId: String,
) : ViewEvent()
