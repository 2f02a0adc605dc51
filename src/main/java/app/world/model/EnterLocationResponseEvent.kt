/*
 * Server event pairing location state and world game state with a non-null needStreaming flag.
 */
package app.world.model

data class EnterLocationResponseEvent(
    val requestId: String?,
    val sessionId: String,
    val locationState: LocationState,
    val gameState: WorldGameState,
    val needStreaming: Boolean,
) : ServerEvent()
