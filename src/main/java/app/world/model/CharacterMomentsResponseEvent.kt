/*
 * Server event with one character's moments, plus nextCursor and hasMore paging fields.
 */
package app.world.model

data class CharacterMomentsResponseEvent(
    val requestId: String?,
    val characterId: String,
    val moments: List<MomentListItem>,
    val nextCursor: String?,
    val hasMore: Boolean
) : ServerEvent()
