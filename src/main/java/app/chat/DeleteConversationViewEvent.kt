/*
 * Event asking to delete a conversation. Two events are equal when their conversations are equal,
 * and the hash comes from the conversation alone, so it agrees with equals.
 */
package app.chat

import com.melsatro.ixtario.chat.v1.Conversation

class DeleteConversationViewEvent(val conversation: Conversation): ViewEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeleteConversationViewEvent) return false

        if (conversation != other.conversation) return false

        return true
    }

    override fun hashCode(): Int {
        return conversation.hashCode()
    }

    override fun toString(): String {
        return "DeleteConversationViewEvent(conversation=$conversation)"
    }
}
