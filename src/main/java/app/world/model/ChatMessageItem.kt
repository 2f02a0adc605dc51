/*
 * Holds one chat message in a conversation, with the kind of sender, an optional sender id, text
 * or image content and its content type.
 */
package app.world.model

data class ChatMessageItem(
    val id: String,
    val conversationId: String,
    val senderType: ActorKind,
    val senderId: String? = null,
    val content: String?,
    val contentType: ContentType,
    val imageUrl: String? = null,
    val createdAt: String?
)
