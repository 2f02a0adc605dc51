/*
 * Event asking to share a conversation, carrying its messages and greeting.
 */
package app.chat

import app.chat.ViewEvent
import app.chat.model.ChatGreetingMessage

data class ShareConversationViewEvent(
    val conversationId: Long,
    val toComment: Boolean,
    val messages: List<*>,
    val greetingMessageVo: ChatGreetingMessage?,
    val greetingAvatar: String,
) : ViewEvent()
