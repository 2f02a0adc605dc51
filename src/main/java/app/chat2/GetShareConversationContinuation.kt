/*
 * Requests a shared conversation by its shared id and returns the conversation client's response
 * message unchanged.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.GetShareConversationRequest

suspend fun ChatRepository.getShareConversation(sharedId: Long): com.connectrpc.ResponseMessage<*> {
    val request = GetShareConversationRequest.newBuilder()
        .setSharedId(sharedId)
        .build()
    return chatBufSource.conversationClient.getShareConversation(request)
}
