/*
 * Builds the JSON message for a portrait-generation request: the type plus a nested data object,
 * whose request_id defaults to a random UUID with dashes removed (32 hex characters).
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * 生成玩家画像请求
 */
data class GeneratePlayerPortraitRequest(
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
    val prompt: String?,
    val source: String,
    val imageUrl: String?,
) : BaseRequest() {

    override val type: String = "generate_player_portrait"

    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            putJsonObject("data") {
                put("request_id", requestId)
                // A null prompt or image URL leaves its key out of data instead of writing JSON
                // null.
                prompt?.let { put("prompt", it) }
                put("source", source)
                imageUrl?.let { put("image_url", it) }
            }
        }.toString()
    }
}
