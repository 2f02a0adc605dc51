package app.chat

/**
 * Asks to put the floating character (toggle mode) back at its default place and scale.
 */
object ToggleStateEvent : CharacterViewEvent()
