/*
 * Builds the pin_chat_conversation message as a JSON string, with type beside a data object
 * holding request_id, conversation_id and is_pinned.
 */
package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

data class PinChatConversationRequest(
    val conversationId: String,
    val requestId: String = generateRequestId() // 一条请求的id
) : BaseRequest() {
    override val type: String get() = "pin_chat_conversation"
    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            put("data", buildJsonObject {
                put("request_id", requestId)
                put("conversation_id", conversationId)
                // Always true here; UnpinChatConversationRequest sends a different type and
                // carries no is_pinned field.
                put("is_pinned", true)   // 固定为true，置顶
            })
        }.toString()
    }
}
