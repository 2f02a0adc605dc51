package app.chat

/**
 * Asks to show the character image of the current agent (or scenario) again.
 */
object PortraitLoadViewEvent : CharacterViewEvent()
