package app.chat

/**
 * Asks to create the conversation with these model and function configs (the shape of
 * UpdateConversationConfigViewEvent's maps).
 */
data class CreateConversationViewEvent(
    val config: Map<String, Any?>,
    val functionConfig: Map<String, Any?>,
) : ViewEvent()
