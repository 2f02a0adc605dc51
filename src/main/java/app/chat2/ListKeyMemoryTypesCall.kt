/*
 * Requests the key memory types for one conversation id through the conversation client and
 * returns the response as is, with nothing cached or checked here.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.ListKeyMemoryTypesRequest
import com.melsatro.ixtario.chat.v1.ListKeyMemoryTypesResponse
import com.connectrpc.ResponseMessage as ApiResult
suspend fun ListKeyMemoryTypesCall(repository: ChatRepository, conversationId: Long): ApiResult<ListKeyMemoryTypesResponse> {
    val client = repository.chatBufSource.conversationClient
    val request = ListKeyMemoryTypesRequest.newBuilder().setConversationId(conversationId).build()
    return client.listKeyMemoryTypes(request)
}
