package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Player feedback widget data.
 */
@Serializable
data class PlayerFeedbackChunkData(
    val options: List<PlayerOption>? = null,
    @SerialName("allow_custom_input") val allowCustomInput: Boolean? = null,
    val timeout: Int? = null,
    @SerialName("oracle_active") val oracleActive: Boolean? = null
)
