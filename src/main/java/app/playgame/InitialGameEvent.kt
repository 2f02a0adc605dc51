/*
 * Event holding a game id and an optional game save id.
 */
package app.playgame

data class InitialGameEvent(val id: Long, val gameSaveId: Long?) : GameEvent()
