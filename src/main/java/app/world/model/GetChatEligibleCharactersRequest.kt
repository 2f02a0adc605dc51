/*
 * Builds the JSON message asking for chat-eligible characters, carrying a type, a request id and a
 * data field.
 */
package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

/** Request the list of characters eligible for chat. */
data class GetChatEligibleCharactersRequest(
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
) : BaseRequest() {
    override val type = "get_chat_eligible_characters"

    override fun buildPayload(): String =
        buildJsonObject {
            put("type", type)
            put("request_id", requestId)
            // data is sent as an empty object {} rather than left out.
            put("data", buildJsonObject { })
        }.toString()
}
