/*
 * Server page of chat messages, with a cursor and a flag for more pages.
 */
package app.world.model

data class ChatMessagesResponseEvent(
    val requestId: String?,
    val messages: List<ChatMessageItem>,
    val nextCursor: String?,
    val hasMore: Boolean
) : ServerEvent()
