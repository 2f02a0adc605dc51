/*
 * Builds the JSON message asking the server to mark one conversation as read, in the form {type,
 * data: {request_id, conversation_id}}.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Unless given, requestId is a random UUID without dashes, so 32 hex characters.
 */
data class MarkChatReadRequest(
    val conversationId: String,
    val requestId: String = UUID.randomUUID().toString().replace("-", "")
) : BaseRequest() {
    override val type = "mark_chat_read"

    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            putJsonObject("data") {
                put("request_id", requestId)
                put("conversation_id", conversationId)
            }
        }.toString()
    }
}
