/*
 * Builds the JSON request for a player image, with type at the top level and request_id, prompt
 * and image_type under data.
 */
package app.world.model

import java.util.UUID

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

data class GeneratePlayerImageRequest(
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
    val prompt: String,
    val imageType: String
) : BaseRequest() {
    override val type: String get() = "generate_player_image"

    override fun buildPayload(): String = buildJsonObject {
        put("type", type)
        putJsonObject("data") {
            put("request_id", requestId)
            put("prompt", prompt)
            put("image_type", imageType)
        }
    }.toString()
}
