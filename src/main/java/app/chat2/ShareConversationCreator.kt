/*
 * Creates a conversation of type PUBLIC_SHARE from the given share id and returns the conversation
 * client's result without wrapping it.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.CreateConversationRequest
import com.melsatro.ixtario.chat.v1.CreateConversationType

suspend inline fun shareConversationCreator(repository: ChatRepository, id: Long) =
    repository.chatBufSource.conversationClient.createConversation(
        CreateConversationRequest.newBuilder()
            .setCreateType(CreateConversationType.Enum.PUBLIC_SHARE)
            .setShareId(id).build())
