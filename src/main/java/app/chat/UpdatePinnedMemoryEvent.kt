package app.chat

import app.agent.ui4.AgentComposables

/**
 * Carries new content for pinned memory keyMemoryId in conversationId.
 */
data class UpdatePinnedMemoryEvent(
    val keyMemoryId: Long,
    val conversationId: Long,
    val content: String
) : AgentComposables()
