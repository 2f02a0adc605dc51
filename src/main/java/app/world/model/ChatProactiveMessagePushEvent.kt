/*
 * Server push delivering one chat message from a named character into a conversation.
 */
package app.world.model

data class ChatProactiveMessagePushEvent(
    val conversationId: String,
    val characterId: String,
    val characterName: String,
    val message: ChatMessageItem
) : ServerEvent()
