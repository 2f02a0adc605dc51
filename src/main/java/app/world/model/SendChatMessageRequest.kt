/*
 * Serializes one chat message for a conversation into a JSON request carrying its own random
 * request id. buildPayload writes type and request_id at the top level and the conversation,
 * content and image fields under data, while equals, hashCode and toString cover every field,
 * including the id.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Request to send a chat message.
 */
class SendChatMessageRequest(
    val conversationId: String,
    val content: String?,
    val contentType: String,
    val imageUrl: String?
) : BaseRequest() {
    /**
     * Generated once per instance, so two requests built from identical arguments still differ in
     * equals and hashCode.
     */
    val requestId = UUID.randomUUID().toString().replace("-", "")

    override val type: String get() = REQUEST_TYPE

    override fun buildPayload(): String = buildJsonObject {
        put("type", REQUEST_TYPE)
        put("request_id", requestId)
        putJsonObject("data") {
            put("conversation_id", conversationId)
            // content and imageUrl are omitted from the payload when null rather than written as
            // JSON null, so a message can carry text, an image, or both, while content_type is
            // always sent.
            if (content != null) {
                put("content", content)
            }
            put("content_type", contentType)
            if (imageUrl != null) {
                put("image_url", imageUrl)
            }
        }
    }.toString()

    override fun toString(): String =
        "SendChatMessageRequest(" +
        "conversationId=$conversationId, " +
        "content=${content}, " +
        "contentType=$contentType, " +
        "imageUrl=${imageUrl}, " +
        "requestId=$requestId)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendChatMessageRequest) return false
        if (conversationId != other.conversationId) return false
        if (content != other.content) return false
        if (contentType != other.contentType) return false
        if (imageUrl != other.imageUrl) return false
        if (requestId != other.requestId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = conversationId.hashCode()
        // A null optional field hashes as 0, which agrees with equals treating two nulls as equal.
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + contentType.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + requestId.hashCode()
        return result
    }

    companion object {
        private const val REQUEST_TYPE = "send_chat_message"
    }
}
