/*
 * Builds the get_character_list message; the no-argument constructor gives it a random
 * 32-character hex request id.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

data class RequestCharacterListRequest private constructor(
    val requestId: String
) : BaseRequest() {
    constructor() : this(UUID.randomUUID().toString().replace("-", ""))
    
    override val type: String = "get_character_list"
    
    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            // Here request_id sits at the top level, beside an empty data object.
            put("request_id", requestId)
            put("data", buildJsonObject { })
        }.toString()
    }
}
