/*
 * Builds the create_chat_conversation message as a JSON string, with type beside a data object
 * holding request_id and character_id.
 */
package app.world.model

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

data class CreateChatConversationRequest(
    val characterId: String,   // 必填，角色ID
    val requestId: String = generateRequestId() // 一条请求的id
) : BaseRequest() {
    override val type: String get() = "create_chat_conversation"
    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            put("data", buildJsonObject {
                // requestId is fixed when the object is built, so repeated buildPayload calls and
                // copy() send the same id.
                put("request_id", requestId)
                put("character_id", this@CreateChatConversationRequest.characterId)
            })
        }.toString()
    }
}
