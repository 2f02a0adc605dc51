package app.chat

/**
 * Sent by the input bar when magic draw is offered; the chat view model shows its one-time guide.
 */
object ShowMagicDrawGuideViewEvent : ViewEvent()
