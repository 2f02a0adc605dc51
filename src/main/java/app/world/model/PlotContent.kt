package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * lastPlayerFeedback may be absent from the JSON and then defaults to null. Dialogue entries stay
 * as raw JsonElement.
 */
@Serializable
data class PlotContent(
    @SerialName("plot_start_turn") val plotStartTurn: Int,
    @SerialName("plot_end_turn") val plotEndTurn: Int,
    @SerialName("dialogue_history") val dialogueHistory: List<JsonElement>,
    @SerialName("last_player_feedback") val lastPlayerFeedback: PlotPlayerFeedback? = null
)
