/*
 * Serializable payload holding only a conversation_id, extending PayloadBase.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class ChatWssGenCharImageNoPermissionPayload(
    val conversation_id: String,
) : PayloadBase()
