/*
 * Builds the JSON message that asks for an image's background removal, tagging it with a fresh
 * request id that callers cannot supply.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

data class RemoveImageBackgroundRequest private constructor(
    val requestId: String,
    val imageUrl: String
) : BaseRequest() {
    /**
     * The id is a random UUID with its hyphens stripped, which leaves 32 hex characters.
     */
    constructor(imageUrl: String) : this(UUID.randomUUID().toString().replace("-", ""), imageUrl)
    
    override val type: String = "remove_image_background"
    
    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            // Here request_id sits inside the data object, next to image_url.
            put("data", buildJsonObject {
                put("request_id", requestId)
                put("image_url", imageUrl)
            })
        }.toString()
    }
}
