/*
 * A view event carrying edited key memory content with its memory and conversation ids, compared
 * by value over all three fields.
 */
package app.chat

import app.chat.ViewEvent

// equals/hashCode/toString follow keyMemoryId, conversationId, content, while the constructor takes content second
class ConversationEditKeyMemoryEvent(
    val keyMemoryId: Long,
    val content: String,
    val conversationId: Long
) : ViewEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConversationEditKeyMemoryEvent) return false
        return keyMemoryId == other.keyMemoryId &&
            conversationId == other.conversationId &&
            content == other.content
    }

    /**
     * Equal events always give equal hashes, so instances behave in hash sets and as map keys.
     */
    override fun hashCode(): Int =
        (keyMemoryId.hashCode() * 31 + conversationId.hashCode()) * 31 + content.hashCode()

    override fun toString(): String =
        "ConversationEditKeyMemoryEvent(keyMemoryId=$keyMemoryId, conversationId=$conversationId, content=$content)"
}
