/*
 * A serializable room chat message made of an id, optional sender fields and text.
 */
package app.chat

import kotlinx.serialization.Serializable

@Serializable
class RoomMessage internal constructor(
    val messageId: String,
    val senderSid: String?,
    val senderIdentity: String?,
    val text: String,
) {
    /**
     * When no text is given, text is set to the literal "[empty]".
     */
    constructor(
        messageId: String,
        senderSid: String?,
        senderIdentity: String?,
    ) : this(messageId, senderSid, senderIdentity, "[empty]")

    /**
     * Identity depends on messageId alone, so two messages with the same id are equal even when
     * sender or text differ. hashCode matches this, so sets and map keys treat them as duplicates.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomMessage) return false

        return messageId == other.messageId
    }

    override fun hashCode(): Int {
        return messageId.hashCode()
    }


    override fun toString(): String {
        return "RoomMessage(" +
                "messageId=$messageId, " +
                "senderSid=$senderSid, " +
                "senderIdentity=$senderIdentity, " +
                "text=$text)"
    }

    companion object
}
