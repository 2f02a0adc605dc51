/*
 * Builds the create_moment message as a JSON string, with type beside a data object holding
 * request_id and character_id.
 */
package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

data class CreateMomentRequest(
    val characterId: String,    // 必填，角色ID
    val requestId: String = generateRequestId() // 一条请求的id
) : BaseRequest() {
    override val type: String get() = "create_moment"
    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            put("data", buildJsonObject {
                // The default requestId is evaluated once per instance, so each payload from it
                // reuses that id.
                put("request_id", requestId)
                put("character_id", this@CreateMomentRequest.characterId)
            })
        }.toString()
    }
}
