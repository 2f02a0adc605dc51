/*
 * Holds one page of a character's activity logs, with nextCursor and hasMore for paging.
 */
package app.world.model

data class GetCharacterActivityLogsResponseEvent(
    val requestId: String? = null,
    val characterId: String,
    val logs: List<ActivityLog>,
    val nextCursor: String? = null,
    val hasMore: Boolean
) : ServerEvent()
