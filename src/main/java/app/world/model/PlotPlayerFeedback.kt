package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 玩家反馈数据
 */
@Serializable
data class PlotPlayerFeedback(
    @SerialName("turn_number") val turnNumber: Int,
    val options: List<PlayerOption>,
    @SerialName("allow_custom_input") val allowCustomInput: Boolean = false,
    @SerialName("oracle_active") val oracleActive: Boolean? = null,
)
