/*
 * Sends feedback for one completion with isLike set to false and returns the client's response.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.LikeCompletionRequest

suspend fun ChatRepository.likeCompletionAction(completionId: Long) = chatBufSource.feedbackClient.likeCompletion(
    LikeCompletionRequest.newBuilder().setCompletionId(completionId).setIsLike(false).build()
)
