/*
 * Builds one paged request for a location's logs and renders it as a JSON string. Each instance
 * gets its own random request id, so two requests with the same location and cursor still compare
 * unequal and hash differently.
 */
package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.util.UUID

/**
 * 获取场景日志请求
 */
class GetLocationLogsRequest(
    val locationId: String,
    val cursor: String?
) : BaseRequest() {

    override val type: String = "get_location_logs"

    /**
     * A random UUID with its dashes removed, leaving 32 hex characters, fixed for the lifetime of
     * this object.
     */
    val requestId: String = UUID.randomUUID().toString().replace("-", "")

    val limit: Int = 20

    override fun buildPayload(): String = buildJsonObject {
        put("type", type)
        put("request_id", requestId)
        // 请求参数放在 data 子对象中
        putJsonObject("data") {
            put("location_id", locationId)
            // A null cursor leaves the key out of the data object rather than writing a JSON null.
            cursor?.let { put("cursor", it) }
            put("limit", limit)
        }
    }.toString()

    override fun toString(): String =
        "GetLocationLogsRequest(locationId=$locationId, cursor=$cursor, limit=$limit, requestId=$requestId)"

    override fun equals(other: Any?): Boolean = this === other || (other is GetLocationLogsRequest &&
        locationId == other.locationId &&
        cursor == other.cursor &&
        limit == other.limit &&
        requestId == other.requestId)

    override fun hashCode(): Int =
        ((31 * locationId.hashCode() + (cursor?.hashCode() ?: 0)) * 31 + limit) * 31 + requestId.hashCode()
}
