/*
 * Renames a conversation by sending its id and new name through the conversation client, returning
 * the client's result.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.UpdateConversationRequest

suspend fun updateConvAction(
    source: ChatRepository, conversationId: Long, name: String
) = source.chatBufSource.conversationClient.updateConversation(
    UpdateConversationRequest.newBuilder()
        .setConversationId(conversationId)
        .setName(name).build()
)
