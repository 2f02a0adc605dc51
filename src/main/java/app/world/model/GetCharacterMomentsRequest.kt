package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Client→server request for one page of a character's moments. [cursor] selects the page,
 * [limit] its size, and [requestId] is a random id sent with the request.
 */
data class GetCharacterMomentsRequest(
    val characterId: String,
    val cursor: String?,
    val limit: Int,
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
) : BaseRequest() {
    override val type: String = "get_character_moments"

    /**
     * Builds {"type", "request_id", "data": {"character_id", "cursor"?, "limit"}}. limit is sent
     * as given, with no range check.
     */
    override fun buildPayload(): String = buildJsonObject {
        put("type", type)
        put("request_id", requestId)
        putJsonObject("data") {
            put("character_id", characterId)
            // A null cursor leaves the key out rather than sending an explicit null.
            if (cursor != null) put("cursor", cursor)
            put("limit", limit)
        }
    }.toString()
}
