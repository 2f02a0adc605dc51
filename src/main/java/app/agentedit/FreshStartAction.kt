package app.agentedit

/**
 * The manual character editor was opened for a new character, without agent or draft.
 */
object FreshStartAction
