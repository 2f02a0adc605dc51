/*
 * Server's answer to a pin change on one conversation, with its pin flag.
 */
package app.world.model

data class ChatConversationPinnedEvent(
    val requestId: String?,
    val success: Boolean,
    val conversationId: String,
    val isPinned: Boolean
) : ServerEvent()
