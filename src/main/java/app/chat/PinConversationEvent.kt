/*
 * View event carrying a conversation and whether it should be pinned.
 */
package app.chat

import app.chat.ViewEvent
import com.melsatro.ixtario.chat.v1.Conversation

data class PinConversationEvent(
    val conversation: Conversation,
    val isPinned: Boolean,
) : ViewEvent()
