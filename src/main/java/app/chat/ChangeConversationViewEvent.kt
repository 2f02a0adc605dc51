/*
 * View event that carries the conversation a switch should move to.
 */
package app.chat

import app.chat.ViewEvent
import com.melsatro.ixtario.chat.v1.Conversation

data class ChangeConversationViewEvent(
    val conversation: Conversation,
) : ViewEvent()
