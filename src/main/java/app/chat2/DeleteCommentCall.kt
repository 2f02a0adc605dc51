/*
 * Sends a delete request for one comment id through the agent client and returns the response,
 * success or failure, without inspecting it.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.DeleteCommentRequest
import com.melsatro.ixtario.agent.v1.DeleteCommentResponse
import com.connectrpc.ResponseMessage as ApiResult
suspend fun DeleteCommentCall(repository: ChatRepository, commentId: Long): ApiResult<DeleteCommentResponse> {
    val client = repository.chatBufSource.agentClient
    val request = DeleteCommentRequest.newBuilder().setCommentId(commentId).build()
    return client.deleteComment(request)
}
