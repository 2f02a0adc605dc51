package app.world.model

/**
 * Answer to continue_game. The nullable flags, newDay and newPeriod stay null when the server left
 * them out.
 */
data class ContinueGameResponseEvent(
    val requestId: String?,
    val sessionId: String,
    val locationState: ContinueGameLocationState,
    val gameState: ContinueGameGameState,
    val plotContent: PlotContent?,
    val locationChanged: Boolean?,
    val timeChanged: Boolean?,
    val newDay: Int?,
    val newPeriod: TimePeriod?,
) : ServerEvent()
