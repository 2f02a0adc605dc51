/*
 * Builds the JSON message that asks for a portrait for one character, with the fields nested under
 * data beside the top-level type.
 */
package app.world.model

import java.util.UUID

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

data class GenerateNpcPortraitRequest(
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
    val characterId: String,
    val source: String,
    val prompt: String? = null,
    val imageUrl: String? = null
) : BaseRequest() {
    override val type: String get() = "generate_npc_portrait"

    override fun buildPayload(): String = buildJsonObject {
        put("type", type)
        putJsonObject("data") {
            put("request_id", requestId)
            put("character_id", characterId)
            put("source", source)
            // Optional fields are left out of the JSON entirely when null.
            if (prompt != null) put("prompt", prompt)
            if (imageUrl != null) put("image_url", imageUrl)
        }
    }.toString()
}
