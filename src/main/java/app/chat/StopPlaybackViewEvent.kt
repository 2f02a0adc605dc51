package app.chat

/**
 * Stops the message audio and the audio effect now playing.
 */
object StopPlaybackViewEvent : CharacterViewEvent()
