/*
 * Request that serializes a location id into a JSON string for the server, tagged with its own
 * request id.
 */
package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.util.UUID

data class EnterLocationRequest(
    val locationId: String,
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
) : BaseRequest() {
    override val type = "enter_location"

    // {"type":..., "request_id":..., "data":{"location_id":...}}
    override fun buildPayload(): String = buildJsonObject {
        put("type", type)
        put("request_id", requestId)
        putJsonObject("data") {
            put("location_id", locationId)
        }
    }.toString()
}
