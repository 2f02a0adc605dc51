package app.chat.ui9

/**
 * A text, gender, voice or artwork change from the manual character editor (UpdateDescription,
 * SelectVoice ...).
 */
abstract class ScreenAction
