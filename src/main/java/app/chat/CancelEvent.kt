package app.chat

/**
 * The character chat's cancel action: the reply being generated is stopped.
 */
object CancelEvent : CharacterViewEvent()
