/*
 * Request that submits the player's chosen name and persona. buildPayload serializes it as a JSON
 * object holding the type, this instance's request id and a data block. Each instance draws its
 * own random request id at construction, so two requests built with the same name and persona are
 * still unequal and usually hash differently.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class ConfirmPlayerIdentityRequest(
    val playerName: String,
    val playerPersona: String,
) : BaseRequest() {
    /**
     * A random UUID with its hyphens removed, giving 32 hex characters that stay fixed for this
     * instance.
     */
    val requestId = UUID.randomUUID().toString().replace("-", "")

    override val type = "confirm_player_identity"

    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            put("request_id", requestId)
            putJsonObject("data") {
                put("player_name", playerName)
                put("player_persona", playerPersona)
            }
        }.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfirmPlayerIdentityRequest) return false

        // requestId is part of equality, so separately built requests never match even when their
        // name and persona do.
        return playerName == other.playerName &&
            playerPersona == other.playerPersona &&
            requestId == other.requestId
    }

    override fun hashCode(): Int {
        var result = playerName.hashCode()
        result = 31 * result + playerPersona.hashCode()
        // 29791 = 31^3: avatarUrl and illustrationUrl are always null and add nothing
        result = 29791 * result + requestId.hashCode()
        return result
    }

    /**
     * The text also shows avatarUrl and illustrationUrl as fixed nulls.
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
