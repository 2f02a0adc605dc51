/*
 * Requests a conversation's config by id, always as version 2, and returns the conversation
 * client's result as is, without invokeSafely.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.GetConversationConfigRequest

suspend inline fun conversationConfigFetcher(repository: ChatRepository, conversationId: Long) =
    repository.chatBufSource.conversationClient.getConversationConfig(
        GetConversationConfigRequest.newBuilder()
            .setConversationId(conversationId)
            .setVersion(2).build()
    )
