/*
 * Builds the continue_game request as a JSON string holding the type, a request ID and a data
 * object that is always empty.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * 继续游戏请求
 */
data class ContinueGameRequest(
    private val requestId: String = UUID.randomUUID().toString().replace("-", "")
) : BaseRequest() {
    override val type = "continue_game"
    
    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            // The default ID is a random UUID without hyphens, drawn anew for each instance unless
            // one is passed in.
            put("request_id", requestId)
            putJsonObject("data") {
                // data 为空对象
            }
        }.toString()
    }
}
