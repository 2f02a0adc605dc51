/*
 * Server event carrying a chat message pushed for one conversation and character.
 */
package app.world.model

data class ChatMessagePushEvent(
    val conversationId: String,
    val characterId: String,
    val message: ChatMessageItem
) : ServerEvent()
