package app.chat

/**
 * Event updating the comment text.
 */
data class CommentTextUpdateViewEvent(
    val commentText: String,
) : AgentItemViewEvent()
