package app.chat

/**
 * Asks the character chat to leave the active scenario.
 */
object ExitScenarioViewEvent : CharacterViewEvent()
