package app.chat

import app.agent.ui4.AgentComposables

/**
 * Identifies the completion and the message to translate, along with the content.
 */
data class GetTranslateCompletionViewEvent(
    val completionId: String,
    val messageId: String,
    val content: String
) : AgentComposables()
