package app.playgame

/**
 * Asks for a page of pageSize saves of game gameId: isRefresh starts again from the first page,
 * silent leaves the list's load state as it is.
 */
data class GameSaveRequest(
    val pageSize: Int,
    val gameId: Long,
    val isRefresh: Boolean,
    val silent: Boolean,
) : GameEvent()
