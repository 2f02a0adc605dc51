/*
 * Serializable payload of a string conversation id, stored under the key conversation_id, and an
 * integer sum.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatWssGenerateHintsPayload(
    @SerialName("conversation_id")
    val conversation_id: String,
    val sum: Int
)
