/*
 * A view event carrying a conversation id and its edited summary text.
 */
package app.chat

import app.chat.ViewEvent

data class ConversationEditSummarizeEvent(
    val conversationId: Long,
    val summarize: String
) : ViewEvent()
