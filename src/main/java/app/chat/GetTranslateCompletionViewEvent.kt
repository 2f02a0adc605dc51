package app.chat

/**
 * Event carrying the completion id, message id and content text to translate.
 */
data class GetTranslateCompletionViewEvent(
    val completionId: String,
    val messageId: String,
    val content: String
) : ViewEvent()
