/*
 * Serializable data class carrying an edit to one completion in a conversation: the sender type,
 * the new content, an optional audio flag, an optional error message and a status. It is encoded
 * and decoded through ChatWssEditCompletionPayloadSerializer rather than a plugin-generated
 * serializer.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = ChatWssEditCompletionPayloadSerializer::class)
data class ChatWssEditCompletionPayload(
    @SerialName("conversation_id")
    val conversationId: String,
    @SerialName("completion_id")
    val completionId: String,
    @SerialName("sender_type")
    val senderType: Int,
    val content: String,
    @SerialName("has_audio")
    val hasAudio: Boolean? = null,
    @SerialName("error_message")
    val errorMessage: String? = null,
    val status: Int = 0,
) : PayloadBase() {
    /**
     * Secondary constructor that takes senderType first. It leaves hasAudio and errorMessage null
     * and sets status to 0.
     */
    constructor(
        senderType: Int,
        conversationId: String,
        completionId: String,
        content: String,
    ) : this(
        conversationId = conversationId,
        completionId = completionId,
        senderType = senderType,
        content = content,
        status = 0,
    )

    // String form uses the wire field names.
    override fun toString(): String =
        "ChatWssEditCompletionPayload(conversation_id=$conversationId, completion_id=$completionId, " +
            "sender_type=$senderType, content=$content, has_audio=$hasAudio, " +
            "error_message=$errorMessage, status=$status)"
}
