/*
 * Immutable summary of one chat conversation; its timestamps are kept as raw strings and never
 * parsed here.
 */
package app.world.model

data class ChatConversation(
    val id: String,
    val characterId: String?,
    val conversationType: String,
    val characterDisplayname: String?,
    val coverImage: String?,
    val isPinned: Boolean,
    val lastMessageAt: String?,
    val lastMessagePreview: String?,
    val unreadCount: Int,
    val createdAt: String?,
)
