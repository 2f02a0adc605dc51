/*
 * Carries a conversation id and a numeric no-permission type, both encoded by the hand-written
 * serializer under snake_case element names.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = ChatWssNoPermissionPayloadSerializer::class)
internal data class ChatWssNoPermissionPayload(
    @SerialName("conversation_id")
    val conversationId: String,
    @SerialName("no_permission_type")
    val noPermissionType: Int,
) : PayloadBase()
