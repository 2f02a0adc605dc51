/*
 * View event carrying a conversation id, content, and an identity id that defaults to 0.
 */
package app.chat

import app.chat.ViewEvent

data class CreatePinnedMemoryEvent(
    val conversationId: Long,
    val content: String,
    val identityId: Long = 0,
) : ViewEvent()
