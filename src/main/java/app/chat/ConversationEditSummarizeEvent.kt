package app.chat

import app.agent.ui4.ViewEvent

/**
 * Equality, hashCode and copy cover conversationId and summarize.
 */
data class ConversationEditSummarizeEvent(
    val conversationId: Long,
    val summarize: String
) : ViewEvent()
