package app.chat

/**
 * Loads the characters of the world shown.
 */
object WorldCharactersEvent : AgentItemViewEvent()
