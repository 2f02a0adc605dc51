/*
 * View event that pairs a completion id with a message id.
 */
package app.chat

import app.chat.ViewEvent

public data class GetOriginCompletionViewEvent(
    public val completionId: Long,
    public val messageId: String,
) : ViewEvent()
