package app.chat

/**
 * Asks to show the character's last foreground source again.
 */
object PortraitReloadViewEvent : CharacterViewEvent()
