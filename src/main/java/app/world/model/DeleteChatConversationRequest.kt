/*
 * Request message asking the server to delete one chat conversation, serialized by hand into a
 * JSON string.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The default requestId is a fresh random UUID with its dashes removed, giving 32 hex characters.
 */
data class DeleteChatConversationRequest(val conversationId: String, val requestId: String = UUID.randomUUID().toString().replace("-", "")) : BaseRequest() {
    override val type = "delete_chat_conversation"

    override fun buildPayload(): String = buildJsonObject {
        put("type", type)
        put("request_id", requestId)
        putJsonObject("data") {
            put("conversation_id", conversationId)
        }
    }.toString()
}
