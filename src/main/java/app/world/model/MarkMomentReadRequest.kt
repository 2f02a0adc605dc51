/*
 * Serialises a request that marks one moment as read, with its fields nested under data.
 */
package app.world.model

import java.util.UUID

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

data class MarkMomentReadRequest(
    val momentId: String,
    val requestId: String = UUID.randomUUID().toString().replace("-", "")
) : BaseRequest() {
    override val type: String get() = "mark_moment_read"

    override fun buildPayload(): String = buildJsonObject {
        put("type", type)
        putJsonObject("data") {
            put("request_id", requestId)
            put("moment_id", momentId)
        }
    }.toString()
}
