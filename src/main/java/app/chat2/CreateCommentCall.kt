/*
 * Sends one comment to the agent service through the repository's client and returns the reply
 * directly.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Comment
import com.melsatro.ixtario.agent.v1.CreateCommentRequest

suspend fun createCommentCall(repository: ChatRepository, comment: Comment) =
    repository.chatBufSource.agentClient.createComment(CreateCommentRequest.newBuilder().setComment(comment).build())
