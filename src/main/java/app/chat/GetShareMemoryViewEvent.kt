/*
 * Event carrying a share id, optional comment id and count, and like state.
 */
package app.chat


data class GetShareMemoryViewEvent(
    val shareId: Long,
    val commentId: Long?,
    val commentCount: Long?,
    val isLiked: Boolean
) : ViewEvent()
