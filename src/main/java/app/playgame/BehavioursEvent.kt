package app.playgame

/**
 * Asks for a page of the game's behaviours: refresh restarts the list, silent leaves the load
 * state as it is.
 */
data class BehavioursEvent(
    val refresh: Boolean,
    val silent: Boolean,
) : GameEvent()
