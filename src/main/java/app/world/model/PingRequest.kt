package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The play socket's heartbeat, sent every 30 s; the server answers with "pong" (PongEvent).
 */
class PingRequest : BaseRequest() {

    override val type: String = "ping"

    // e.g. {"type":"ping","data":{"timestamp":1734240000000}}
    override fun buildPayload(): String =
        buildJsonObject {
            put("type", type)
            put("data", buildJsonObject { put("timestamp", System.currentTimeMillis()) })
        }.toString()
}
