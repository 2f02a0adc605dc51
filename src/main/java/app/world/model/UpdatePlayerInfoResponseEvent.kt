/*
 * Server event delivering the player's updated state, with an optional request id.
 */
package app.world.model

data class UpdatePlayerInfoResponseEvent(val requestId: String?, val playerState: PlayerState) : ServerEvent()
