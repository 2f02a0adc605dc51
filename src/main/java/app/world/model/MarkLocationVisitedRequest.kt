/*
 * Serialises a request that marks one location as visited into JSON, with type at the top and
 * request_id and location_id under data.
 */
package app.world.model

import java.util.UUID

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

data class MarkLocationVisitedRequest(
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
    val locationId: String
) : BaseRequest() {
    override val type: String get() = "mark_location_visited"

    override fun buildPayload(): String = buildJsonObject {
        put("type", type)
        putJsonObject("data") {
            put("request_id", requestId)
            put("location_id", locationId)
        }
    }.toString()
}
