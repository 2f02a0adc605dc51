package app.playgame

/**
 * Opens game id; gameSaveId is optional and may be null.
 */
data class InitialGameViewEvent(val id: Long, val gameSaveId: Long?) : GameEvent()
