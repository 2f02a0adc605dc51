package app.chat

/**
 * Asks for the next page of the conversation's messages.
 */
data class LoadMoreMessagesViewEvent(
    val conversationId: Long,
) : ViewEvent()
