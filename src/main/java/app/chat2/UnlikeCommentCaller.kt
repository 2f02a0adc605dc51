/*
 * Sends an unlike for commentId through the chat source's agent client and returns its result.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.UnLikeCommentRequest

suspend inline fun unlikeCommentCaller(repository: ChatRepository, commentId: Long) =
    repository.chatBufSource.agentClient.unLikeComment(
        UnLikeCommentRequest.newBuilder()
            .setCommentId(commentId).build()
    )
