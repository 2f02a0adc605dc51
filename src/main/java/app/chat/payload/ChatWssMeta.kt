/*
 * Holds per-request metadata: request_id is required, while platform and is_debug default to null
 * when absent.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatWssMeta(
    @SerialName("request_id")
    val requestId: String,
    val platform: Int? = null,
    @SerialName("is_debug")
    val isDebug: Boolean? = null,
) {
    // Locally built metadata always reports platform 1.
    constructor(requestId: String) : this(requestId, 1, null)
}
