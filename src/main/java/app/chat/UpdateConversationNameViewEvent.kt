package app.chat

import app.agent.ui4.AgentComposables

/**
 * Event carrying the new name to apply to a conversation.
 */
data class UpdateConversationNameViewEvent(
    val name: String
) : AgentComposables()
