/*
 * Models a player action as an outgoing request and renders it as a JSON text payload with a fixed
 * type tag and a data object. The request id is created per instance and takes part in equality,
 * hashing and the string form.
 */
package app.world.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

data class PlayerActionRequest(
    /**
     * 对话内容
     */
    val content: String?,

    /**
     * 选项id
     */
    val optionId: String?,

    val targetCharacterIds: List<String>?,

    val actionType: ActionType2,

) : BaseRequest() {

    /**
     * A fresh random UUID without hyphens, 32 hex characters long. Because it is declared in the
     * body, copy() regenerates it, and two requests built with identical arguments compare
     * unequal.
     */
    val requestId = UUID.randomUUID().toString().replace("-", "")

    override val type = "player_action"

    /**
     * Null content, optionId or targetCharacterIds are left out of data. A list of ids becomes a
     * JSON array of strings, so targetCharacterIds = listOf("a", "b") yields target_character_ids:
     * ["a", "b"].
     */
    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            put(
                "data",
                buildJsonObject {
                    put("request_id", requestId)
                    put("action_type", actionType.serialName)
                    targetCharacterIds?.let {
                        val list = it.map { id -> JsonPrimitive(id) }
                        put("target_character_ids", JsonArray(list))
                    }
                    content?.let {
                        put("content", it)
                    }
                    optionId?.let {
                        put("option_id", it)
                    }
                },
            )
        }.toString()
    }

    /**
     * Besides the four constructor values, requestId must also match, which separately built
     * requests practically never share.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerActionRequest) return false

        if (actionType != other.actionType) return false
        if (targetCharacterIds != other.targetCharacterIds) return false
        if (content != other.content) return false
        if (optionId != other.optionId) return false
        if (requestId != other.requestId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = actionType.hashCode()
        result = 31 * result + (targetCharacterIds?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (optionId?.hashCode() ?: 0)
        result = 31 * result + requestId.hashCode()
        return result
    }

    override fun toString(): String {
        return "PlayerActionRequest(actionType=$actionType, targetCharacterIds=$targetCharacterIds, content=$content, optionId=$optionId, requestId=$requestId)"
    }
}
