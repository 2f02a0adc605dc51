package app.world.model

import android.support.v4.media.session.b_2
import java.util.UUID

class ConfirmPlayerIdentityRequest(
    val playerName: String,
    val playerPersona: String,
) : BaseRequest() {
    /**
     * Each instance gets a fresh 32-character hex id (a UUID without dashes). Two requests built
     * from the same player data still differ in equals and hashCode.
     */
    val requestId = UUID.randomUUID().toString().replace("-", "")

    private val type = "confirm_player_identity"

    override fun getType() = type

    override fun buildPayload(): String {
        val typeField = JsonObjectBuilder(1)
        b_2.T(typeField, "type", type)

        val dataField = typeField.appendKeyValue("request_id", requestId)
        b_2.T(dataField, "player_name", playerName)
        b_2.T(dataField, "player_persona", playerPersona)

        return dataField.appendAndBuild(
            keyName = "data",
            obj = typeField,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfirmPlayerIdentityRequest) return false

        return playerName == other.playerName &&
            playerPersona == other.playerPersona &&
            requestId == other.requestId
    }

    /**
     * The hash uses the same three fields as equals, so equal objects hash equally.
     */
    override fun hashCode(): Int {
        var result = playerName.hashCode()
        result = 31 * result + playerPersona.hashCode()
        // 29791 = 31^3: avatarUrl and illustrationUrl are always null and add nothing
        result = 29791 * result + requestId.hashCode()
        return result
    }

    /**
     * avatarUrl and illustrationUrl are printed as a fixed null, and this class has no such
     * fields.
     */
    override fun toString(): String {
        return "ConfirmPlayerIdentityRequest(" +
            "playerName=$playerName, " +
            "playerPersona=$playerPersona, " +
            "avatarUrl=null, " +
            "illustrationUrl=null, " +
            "requestId=$requestId" +
            ")"
    }
}
