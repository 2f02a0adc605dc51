package app.notice

/**
 * EventBus notice that the chat's input mode was limited; a character chat in voice mode shows
 * the audio-limitation-reached tip.
 */
class ModeChangeEvent
