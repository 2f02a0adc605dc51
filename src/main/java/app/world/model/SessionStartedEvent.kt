package app.world.model

/**
 * Event emitted when a game session is ready
 *
 * @param sessionId The session ID for the game
 * @param isResumed True if resuming an existing game, false if starting new game
 */
data class SessionStartedEvent(
    val sessionId: String,
    val isResumed: Boolean
) : UiEvent()
