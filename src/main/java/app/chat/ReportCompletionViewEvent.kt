package app.chat

import com.melsatro.ixtario.agent.v1.Tag

/**
 * A report of one completion: the chosen tags and the reason.
 */
data class ReportCompletionViewEvent(
    val completionId: Long,
    val messageId: String,
    val tags: List<Tag>,
    val reason: String,
) : ViewEvent()
