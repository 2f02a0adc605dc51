/*
 * Builds the unpin_chat_conversation message as a JSON string, with type beside a data object
 * holding request_id and conversation_id.
 */
package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

data class UnpinChatConversationRequest(
    val conversationId: String,
    val requestId: String = generateRequestId() // 一条请求的id
) : BaseRequest() {
    override val type: String get() = "unpin_chat_conversation"
    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            put("data", buildJsonObject {
                // Unlike the pin request, no is_pinned flag is sent; only the type differs.
                put("request_id", requestId)
                put("conversation_id", conversationId)
            })
        }.toString()
    }
}
