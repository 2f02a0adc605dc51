/*
 * Builds a dislike feedback request for one completion id and returns the feedback client's
 * response unchanged.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.DisLikeCompletionRequest

internal suspend fun disLikeCompletionCall(repository: ChatRepository, completionId: Long) =
    repository.chatBufSource.feedbackClient.disLikeCompletion(
        DisLikeCompletionRequest
            .newBuilder()
            .setCompletionId(completionId)
            .setIsDislike(false)
            .build()
    )
