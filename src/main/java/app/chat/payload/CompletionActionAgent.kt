/*
 * Serializable agent summary; agent_id and display_name map to camelCase properties, and all three
 * fields are required.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompletionActionAgent(
    @SerialName("agent_id") val agentId: Long,
    @SerialName("display_name") val displayName: String,
    val avatar: String,
)
