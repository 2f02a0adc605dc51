package app.chat

/**
 * Asks the chat to show the magic-draw guide.
 */
object ShowMagicDrawGuideViewEvent : ViewEvent()
