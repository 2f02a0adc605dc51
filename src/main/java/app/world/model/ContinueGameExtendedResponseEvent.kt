package app.world.model

/**
 * Continue game extended response
 */
data class ContinueGameExtendedResponseEvent(
    val requestId: String?,
    val sessionId: String,
    val locationState: ContinueGameLocationState,
    val gameState: ContinueGameGameState,
    val plotContent: PlotContent?
) : ServerEvent() {
    /** Alias for gameState */
    val currentGameState: ContinueGameGameState get() = gameState
}
