package app.chat.payload

import kotlinx.serialization.Serializable

/**
 * None of the fields has a default, so decoding fails if any key is missing.
 */
@Serializable
data class CompletionActionAgent(
    val agent_id: Long,
    val display_name: String,
    val avatar: String,
)
