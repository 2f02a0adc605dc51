/*
 * View event carrying a comment's text, the replied comment's id, and four context ids.
 */
package app.chat

import app.chat.ViewEvent

data class SendCommentNotificationViewEvent(
    val commentText: String,
    val replyCommentId: Long,
    val scenarioId: Long,
    val gameId: Long,
    val agentId: Long,
    val worldId: Long,
) : ViewEvent()
