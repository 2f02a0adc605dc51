/*
 * Request for one character's activity logs, paged by an optional cursor and a limit. buildPayload
 * writes a JSON object with the type, a request id and a data block. equals and hashCode cover
 * requestId along with the other fields, so two instances built from the same arguments are
 * unequal.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class GetCharacterActivityLogsRequest(
    val characterId: String,
    val cursor: String?,
    val limit: Int,
) : BaseRequest() {
    /**
     * A random UUID without hyphens, drawn once per instance.
     */
    val requestId = UUID.randomUUID().toString().replace("-", "")

    override val type = "get_character_activity_logs"

    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            put("request_id", requestId)
            putJsonObject("data") {
                put("character_id", characterId)
                // cursor is only sent when present
                if (cursor != null) {
                    put("cursor", cursor)
                }
                // limit is sent as given, with no range check, so zero or negative values reach
                // the payload unchanged.
                put("limit", limit)
            }
        }.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetCharacterActivityLogsRequest) return false

        return requestId == other.requestId &&
            characterId == other.characterId &&
            cursor == other.cursor &&
            limit == other.limit
    }

    override fun hashCode(): Int {
        var result = requestId.hashCode()
        result = 31 * result + characterId.hashCode()
        // A null cursor hashes as 0, so a first-page request still gets a stable hash.
        result = 31 * result + (cursor?.hashCode() ?: 0)
        result = 31 * result + limit.hashCode()
        return result
    }

    override fun toString(): String {
        return "GetCharacterActivityLogsRequest(" +
            "requestId=$requestId, " +
            "characterId=$characterId, " +
            "cursor=$cursor, " +
            "limit=$limit" +
            ")"
    }
}
