/*
 * Server reply to entering the world; apart from hasSave, every field here may be null.
 */
package app.world.model

data class EnterWorldResponseEvent(
    val requestId: String?,
    val hasSave: Boolean,
    val saveId: String?,
    val worldConfig: WorldStaticData?,
    val currentGameState: WorldGameState?,
    val playerState: PlayerState?,
    val currentLocation: Location?,
    val characterStates: List<CharacterState>?
) : ServerEvent()
