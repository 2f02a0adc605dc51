package app.chat

/**
 * Renames the current conversation to [title].
 */
data class RenameConversationViewEvent(val title: String) : ViewEvent()
