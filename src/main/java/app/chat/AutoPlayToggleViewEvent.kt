package app.chat

/**
 * Flips background-music autoplay in the character chat; the view model decides the new value.
 */
object AutoPlayToggleViewEvent : CharacterViewEvent()
