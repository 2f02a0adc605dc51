/*
 * Builds the JSON message for one page of a conversation's history, with the conversation id, an
 * optional cursor and a page limit nested under data.
 */
package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

/** Request message history for a chat conversation, paged by cursor. */
data class GetChatMessagesRequest(
    val conversationId: String,
    val cursor: String?,
    val limit: Int,
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
) : BaseRequest() {
    override val type = "get_chat_messages"

    override fun buildPayload(): String =
        buildJsonObject {
            put("type", type)
            // The default request id is a random UUID with hyphens stripped, 32 hex characters.
            put("request_id", requestId)
            put("data", buildJsonObject {
                put("conversation_id", conversationId)
                // A null cursor leaves the key out rather than writing null, so that page sends
                // only conversation_id and limit.
                cursor?.let { put("cursor", it) }
                put("limit", limit)
            })
        }.toString()
}
