/*
 * Pairs a text with the request id it belongs to.
 */
package app.chat.model

data class ChatRecorderResult(
    val requestId: String,
    val text: String,
)
