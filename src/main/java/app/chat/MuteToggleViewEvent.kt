package app.chat

/**
 * Flips the character chat's mute setting; the view model decides the new value.
 */
object MuteToggleViewEvent : CharacterViewEvent()
