package app.chat

import com.melsatro.ixtario.agent.v1.Tag

/**
 * A content report: the chosen feedback tags and comment, and the ids of what is reported (the
 * ones not concerned are 0).
 */
data class SubmitContentFeedbackViewEvent(
    val tags: List<Tag>,
    val comment: String,
    val agentId: Long,
    val scenarioId: Long,
    val gameId: Long,
    val worldId: Long,
    val userId: Long,
    val commentId: Long,
) : ViewEvent()
