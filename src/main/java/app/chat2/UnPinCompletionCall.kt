/*
 * Sends an unpin request for one completion id through the conversation client and returns its
 * response directly, without checking for success or updating local state.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.UnPinCompletionRequest
import com.melsatro.ixtario.chat.v1.UnPinCompletionResponse
import com.connectrpc.ResponseMessage as ApiResult
suspend fun UnPinCompletionCall(repository: ChatRepository, completionId: Long): ApiResult<UnPinCompletionResponse> {
    val client = repository.chatBufSource.conversationClient
    val request = UnPinCompletionRequest.newBuilder().setCompletionId(completionId).build()
    return client.unPinCompletion(request)
}
