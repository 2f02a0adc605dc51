package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * lastPlayerFeedback may be absent from the JSON and then defaults to null.
 */
@Serializable
data class PlotContent(
    @SerialName("plot_start_turn") val plotStartTurn: Int,
    @SerialName("plot_end_turn") val plotEndTurn: Int,
    @SerialName("dialogue_history") val dialogueHistory: List<DialogueHistory>,
    @SerialName("last_player_feedback") val lastPlayerFeedback: PlotPlayerFeedback? = null
)
