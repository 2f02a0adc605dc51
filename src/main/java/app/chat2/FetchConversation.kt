/*
 * Fetches one conversation by id through the conversation client and returns the response message,
 * success or failure, with no paging state.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.GetConversationRequest
import com.melsatro.ixtario.chat.v1.GetConversationResponse

suspend fun ChatRepository.fetchConversation(conversationId: Long): ResponseMessage<GetConversationResponse> {
    return chatBufSource.conversationClient.getConversation(
        GetConversationRequest.newBuilder().setConversationId(conversationId).build()
    )
}
