/*
 * Ties a CompletionResponse to a conversation and its sender for serialization; the ids use
 * snake_case keys and the class extends PayloadBase.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatWssCompletionResponsePayload(
    @SerialName("conversation_id")
    val conversationId: Long,
    @SerialName("sender_id")
    val senderId: Long,
    @SerialName("sender_type")
    val senderType: Int,
    val completion: CompletionResponse
) : PayloadBase()
