/*
 * Requests the origin completion for a completion id and returns the client's response unchanged.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.GetOriginCompletionRequest

suspend fun ChatRepository.getOriginCompletionSuspend(
    completionId: Long
) = chatBufSource.conversationClient.getOriginCompletion(
    GetOriginCompletionRequest.newBuilder()
        .setCompletionId(completionId).build()
)
