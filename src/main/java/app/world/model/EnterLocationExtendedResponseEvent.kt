/*
 * Server event with continue-game location and game state; plot content, the change flags, the new
 * day and the new period may each be null.
 */
package app.world.model

data class EnterLocationExtendedResponseEvent(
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
