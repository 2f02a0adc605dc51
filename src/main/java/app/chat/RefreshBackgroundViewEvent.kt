package app.chat

/**
 * Asks the character chat to pick its background again (from the messages' images or the greeting).
 */
object RefreshBackgroundViewEvent : CharacterViewEvent()
