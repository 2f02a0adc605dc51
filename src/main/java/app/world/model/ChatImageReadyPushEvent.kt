/*
 * Server push giving an image URL for one message in a conversation.
 */
package app.world.model

data class ChatImageReadyPushEvent(val conversationId: String, val messageId: String, val imageUrl: String) :
    ServerEvent()
