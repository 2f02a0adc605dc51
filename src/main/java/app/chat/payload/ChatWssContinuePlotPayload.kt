/*
 * Serializable payload naming a conversation and completion settings; the two model flags default
 * to true yet must be present when decoding.
 */
package app.chat.payload

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class ChatWssContinuePlotPayload(
    val conversation_id: String,
    val completion_type: Int,
    val active_day: Boolean,
    @Required val is_new_model_version: Boolean = true,
    @Required val use_user_default_model: Boolean = true,
)
