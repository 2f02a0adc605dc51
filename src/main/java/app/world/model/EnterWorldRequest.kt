/*
 * Builds the JSON message asking the server to enter the world, with an optional save to load.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Unless given, requestId is a fresh UUID with its four dashes removed, giving 32 hex characters.
 */
data class EnterWorldRequest(
    val saveId: Long?,
    val requestId: String = UUID.randomUUID().toString().replace("-", "")
) : BaseRequest() {
    override val type = "enter_world"

    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            putJsonObject("data") {
                put("request_id", requestId)
                // When saveId is null the save_id key is left out entirely, not sent as JSON null.
                if (saveId != null) put("save_id", saveId)
            }
        }.toString()
    }
}
