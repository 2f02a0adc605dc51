package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Client→server request for one page of chat conversations. [cursor] selects the page,
 * [limit] its size, and [requestId] is a random id sent with the request.
 */
data class GetChatConversationsRequest(
    val cursor: String?,
    val limit: Int,
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
) : BaseRequest() {
    override val type: String = "get_chat_conversations"

    /**
     * Same shape as the moments request without character_id: {"type", "request_id", "data":
     * {"cursor"?, "limit"}}.
     */
    override fun buildPayload(): String = buildJsonObject {
        put("type", type)
        put("request_id", requestId)
        putJsonObject("data") {
            // A null cursor omits the key instead of sending an explicit null.
            if (cursor != null) put("cursor", cursor)
            put("limit", limit)
        }
    }.toString()
}
