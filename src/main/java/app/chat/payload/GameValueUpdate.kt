package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No defaults, so id, current_value and value_update_reason must all be present.
 */
@Serializable
data class GameValueUpdate(
    val id: Long,
    @SerialName("current_value") val currentValue: Int,
    @SerialName("value_update_reason") val valueUpdateReason: String,
)
