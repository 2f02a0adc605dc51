/*
 * View event carrying a key memory id, its conversation id and new content.
 */
package app.chat


data class UpdatePinnedMemoryEvent(
    val keyMemoryId: Long,
    val conversationId: Long,
    val content: String
) : ViewEvent()
