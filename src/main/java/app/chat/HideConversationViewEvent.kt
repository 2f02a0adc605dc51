package app.chat

import app.chat.ViewEvent
import com.melsatro.ixtario.chat.v1.Conversation

/**
 * Event to hide a conversation.
 */
data class HideConversationViewEvent(
    val conversation: Conversation,
) : ViewEvent()
