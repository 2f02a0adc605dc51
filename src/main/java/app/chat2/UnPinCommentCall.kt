package app.chat2

import com.melsatro.ixtario.agent.v1.UnPinCommentRequest
import com.melsatro.ixtario.agent.v1.UnPinCommentResponse
import com.connectrpc.ResponseMessage as ApiResult
/**
 * Sends an unpin request for one comment id through the repository's agent client and returns the
 * server result unchanged.
 */
suspend fun unPinCommentCall(
    repo: ChatRepository,
    commentId: Long
): ApiResult<UnPinCommentResponse> {
    val request = UnPinCommentRequest.newBuilder()
        .setCommentId(commentId)
        .build()
    return repo.chatBufSource.agentClient.unPinComment(request)
}
