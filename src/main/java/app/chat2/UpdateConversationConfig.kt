/*
 * Sets the user persona of one conversation by sending both ids in an update-config request,
 * returning the response without catching errors.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.UpdateConversationConfigRequest

suspend fun updateConversationConfig(repository: ChatRepository, conversationId: Long, userPersonaId: Long) =
    repository.chatBufSource.conversationClient.updateConversationConfig(
        UpdateConversationConfigRequest.newBuilder()
            .setConversationId(conversationId)
            .setUserPersonaId(userPersonaId)
            .build()
    )
