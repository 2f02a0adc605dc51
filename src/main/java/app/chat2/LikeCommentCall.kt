/*
 * Likes one comment. Each invocation builds a LikeCommentRequest from commentId and returns the
 * agent client's response, leaving success or failure handling to the caller.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.LikeCommentRequest

class LikeCommentCall(private val owner: ChatRepository,
                      private val commentId: Long
   ) : suspend () -> ApiResult<*> {

    override suspend fun invoke(): ApiResult<*> {
       val req = LikeCommentRequest.newBuilder().setCommentId(commentId).build()
        return owner.chatBufSource.agentClient.likeComment(req)
    }
}
