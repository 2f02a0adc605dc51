/*
 * Agent item event carrying a ChatType source. Equality, hash and string form depend only on that
 * source, so events from the same source compare equal.
 */
package app.chat

import chat.ChatType

class NewRememberAgentDetailFromSourceViewEvent(val source: ChatType) : AgentItemViewEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewRememberAgentDetailFromSourceViewEvent) return false

        if (source != other.source) return false

        return true
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun toString(): String {
        return "NewRememberAgentDetailFromSourceViewEvent(source=$source)"
    }
}
