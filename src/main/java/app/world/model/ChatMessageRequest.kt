/*
 * Builds an outgoing chat request whose description is a JSON string wrapping the message text in
 * an envelope typed by the title.
 */
package app.world.model

import org.json.JSONObject

data class ChatMessageRequest(
    val message: String
) : ChatTemplate() {
    override val title: String
        get() = "chat"
    override val description: String
        get() {
            // Rebuilt on every read. For message "hi" it yields an object with type "chat" and a
            // data object whose message is "hi".
            return JSONObject().apply {
                put("type", title)
                put("data", JSONObject().apply {
                    put("message", message)
                })
            }.toString()
        }
}
