/*
 * Builds the JSON message that asks for one character's details, tagged with a fresh request id so
 * a reply can be matched to it. buildPayload writes type and request_id at the top level and
 * character_id under data, while equals and hashCode compare both ids.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Get character detail request
 */
class GetCharacterDetailRequest(val characterId: String) : BaseRequest() {
    /**
     * A random UUID with its dashes removed gives a 32-character hex id, drawn per instance, so
     * two requests for the same character compare unequal.
     */
    val requestId = UUID.randomUUID().toString().replace("-", "")
    override val type: String get() = REQUEST_TYPE
    override fun buildPayload(): String = buildJsonObject {
        put("type", REQUEST_TYPE)
        put("request_id", requestId)
        putJsonObject("data") {
            put("character_id", characterId)
        }
    }.toString()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetCharacterDetailRequest) return false

        if (requestId != other.requestId) return false
        if (characterId != other.characterId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = requestId.hashCode()
        result = 31 * result + characterId.hashCode()
        return result
    }

    override fun toString(): String {
        return "GetCharacterDetailRequest(requestId=$requestId, characterId=$characterId)"
    }

    companion object {
        private const val REQUEST_TYPE = "get_character_detail"
    }
}
