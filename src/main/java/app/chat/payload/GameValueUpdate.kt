package app.chat.payload

import kotlinx.serialization.Serializable

/**
 * No defaults, so id, current_value and value_update_reason must all be present.
 */
@Serializable
data class GameValueUpdate(
    val id: Long,
    val current_value: Int,
    val value_update_reason: String,
)
