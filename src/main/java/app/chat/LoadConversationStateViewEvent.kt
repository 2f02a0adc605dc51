package app.chat

/**
 * Asks to load the conversation with this id into the current conversation state.
 */
data class LoadConversationStateViewEvent(
    val conversationId: Long,
) : ViewEvent()
