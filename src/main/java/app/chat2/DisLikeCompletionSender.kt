/*
 * Sends a dislike for one completion through the chat feedback client with the dislike flag always
 * true, and returns the client's result as it comes back.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.DisLikeCompletionRequest

class DisLikeCompletionSender(
    private val repository: ChatRepository,
    private val completionId: Long,
) {
    suspend fun send(): ApiResult<*> {
        val request = DisLikeCompletionRequest.newBuilder()
            .setCompletionId(completionId)
            .setIsDislike(true)
            .build()
        return repository.chatBufSource.feedbackClient.disLikeCompletion(request)
    }
}
