/*
 * Defines a suspending conversation callback type and a private helper that only invokes it.
 */
package app.chat3

import com.melsatro.ixtario.chat.v1.Conversation

typealias ConversationCallback = suspend (Conversation) -> Unit

private suspend fun forwardConversation(conversation: Conversation, callback: ConversationCallback) {
    callback(conversation)
}
