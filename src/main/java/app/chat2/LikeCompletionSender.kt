/*
 * Sends a like for one completion: invoke builds a LikeCompletionRequest with completionId and
 * isLike set to true, sends it through the chat source's feedback client and returns the response
 * unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.LikeCompletionRequest

class LikeCompletionSender(private val owner: ChatRepository, val completionId: Long) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {

        val dataSource = owner.chatBufSource
        val likeRequest = LikeCompletionRequest.newBuilder()
            .setCompletionId(completionId)
            .setIsLike(true).build()

        val likeResult = dataSource.feedbackClient.likeCompletion(likeRequest)

        return likeResult
    }
}
