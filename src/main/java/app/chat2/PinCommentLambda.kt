/*
 * Pins one comment by id through the chat source's agent client and returns its response as is.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.PinCommentRequest

suspend fun pinCommentLambda(repository: ChatRepository, commentId: Long) =
    repository.chatBufSource.agentClient.pinComment(
        PinCommentRequest.newBuilder().setCommentId(commentId).build()
    )
