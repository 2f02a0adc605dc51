/*
 * Fetches one comment by commentId through ChatRepository's agent client, always sending request
 * version 1.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetCommentRequest

class GetCommentCall(
    private val owner: ChatRepository,
    private val commentId: Long
) {
    suspend operator fun invoke() = owner.chatBufSource.agentClient.getComment(
        GetCommentRequest.newBuilder()
            .setVersion(1L)
            .setCommentId(commentId)
            .build()
    )
}
