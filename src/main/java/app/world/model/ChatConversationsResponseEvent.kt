/*
 * One batch of conversations, with a cursor and a flag for further results.
 */
package app.world.model

data class ChatConversationsResponseEvent(
    val requestId: String?,
    val conversations: List<ChatConversation>,
    val nextCursor: String?,
    val hasMore: Boolean
) : ServerEvent()
