package app.chat

import com.melsatro.ixtario.agent.v1.Tag

/**
 * The feedback on one completion: the chosen tags and the typed comment.
 */
data class SubmitFeedbackViewEvent(
    val completionId: Long,
    val messageId: String,
    val tags: List<Tag>,
    val comment: String,
) : ViewEvent()
