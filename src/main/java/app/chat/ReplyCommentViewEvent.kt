/*
 * Agent item event carrying the comment that is being replied to.
 */
package app.chat

import com.melsatro.ixtario.agent.v1.Comment

data class ReplyCommentViewEvent(
    val replyComment: Comment
) : AgentItemViewEvent()
