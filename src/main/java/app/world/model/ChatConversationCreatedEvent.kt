/*
 * Server event carrying a creation outcome; the conversation and the error are each nullable.
 */
package app.world.model

data class ChatConversationCreatedEvent(
    val requestId: String?,
    val success: Boolean,
    val conversation: ChatConversation?,
    val error: String?,
) : ServerEvent()
