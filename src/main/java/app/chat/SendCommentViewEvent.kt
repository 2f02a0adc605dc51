/*
 * Agent item view event carrying comment text, the full Comment being replied to, and context ids.
 */
package app.chat

import com.melsatro.ixtario.agent.v1.Comment

data class SendCommentViewEvent(
    val commentText: String,
    val replyComment: Comment,
    val scenarioId: Long,
    val gameId: Long,
    val agentId: Long,
    val worldId: Long,
) : AgentItemViewEvent()
