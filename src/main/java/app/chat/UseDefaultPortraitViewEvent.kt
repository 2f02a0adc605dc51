package app.chat

/**
 * Goes back to the character's default portrait.
 */
object UseDefaultPortraitViewEvent : CharacterViewEvent()
