/*
 * Asks the agent item view to unpin the given comment.
 */
package app.chat

import com.melsatro.ixtario.agent.v1.Comment

data class UnpinCommentViewEvent(
    val comment: Comment
) : AgentItemViewEvent()
