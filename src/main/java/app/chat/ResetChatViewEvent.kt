package app.chat

/**
 * Asks to start the chat over: hints cancelled, conversation reset, the welcome message shown.
 */
object ResetChatViewEvent : ViewEvent()
