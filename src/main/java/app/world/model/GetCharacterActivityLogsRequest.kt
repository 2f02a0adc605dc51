package app.world.model

import android.support.v4.media.session.b_2
import java.util.UUID

class GetCharacterActivityLogsRequest(
    val characterId: String,
    val cursor: String?,
    val limit: Int,
) : BaseRequest() {
    /**
     * Each instance gets a fresh random id with the dashes stripped, so two requests for the same
     * page are never equal.
     */
    val requestId = UUID.randomUUID().toString().replace("-", "")

    private val type = "get_character_activity_logs"

    override fun getType() = type

    override fun buildPayload(): String {
        val typeField = JsonObjectBuilder(1)
        b_2.T(typeField, "type", type)

        val dataField = typeField.appendKeyValue("request_id", requestId)
        b_2.T(dataField, "character_id", characterId)
        // cursor is only sent when present
        if (cursor != null) {
            b_2.T(dataField, "cursor", cursor)
        }
        // limit is sent exactly as given. Zero or negative values are not rejected here.
        b_2.S(dataField, "limit", limit)

        return dataField.appendAndBuild(
            keyName = "data",
            obj = typeField,
        )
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
        // A null cursor hashes as 0, which matches equals treating two null cursors as equal.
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
