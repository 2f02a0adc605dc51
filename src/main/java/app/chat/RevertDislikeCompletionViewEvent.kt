/*
 * View event undoing a dislike, with completion id and message id.
 */
package app.chat

import app.chat.ViewEvent

internal data class RevertDislikeCompletionViewEvent(
    val completionId: Long,
    val messageId: String
) :
    ViewEvent()
