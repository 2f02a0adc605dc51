/*
 * Carries the server's identity confirmation reply: the save id, game state, player state, current
 * location and an optional requestId.
 */
package app.world.model

data class ConfirmPlayerIdentityResponseEvent(
    val requestId: String? = null,
    val saveId: String,
    val currentGameState: WorldGameState,
    val playerState: PlayerState,
    val currentLocation: Location
) : ServerEvent()
