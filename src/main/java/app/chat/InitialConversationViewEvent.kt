package app.chat

import app.chat.ViewEvent

/**
 * Event carrying the ids for the initial conversation.
 */
data class InitialConversationViewEvent(
    val agentId: Long?,
    val conversationId: Long? = null,
    val scenarioId: Long? = null,
) : ViewEvent()
