/*
 * Server's answer to deleting one chat conversation, echoing the request id.
 */
package app.world.model

data class ChatConversationDeletedEvent(
    val requestId: String?,
    val success: Boolean,
    val conversationId: String
) : ServerEvent()
