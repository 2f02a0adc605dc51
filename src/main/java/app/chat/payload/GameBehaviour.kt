package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One behaviour of a game save as the chat socket streams it (game_player_action_feedback's
 * game_behaviors). Its optional parts are the wire forms the play screen's behaviour
 * (app.chat.model.GameBehaviour) keeps: plot texts, value updates, player choices, progress
 * state and scene state.
 */
@Serializable
data class GameBehaviour(

    val id: Long,

    @SerialName("game_save_id") val gameSaveId: String,

    @SerialName("behavior_type") val behaviorType: Int,

    @SerialName("sender_id") val senderId: String,

    val sender: Int,

    @SerialName("plot_contents") val plotContents: List<String>? = null,

    @SerialName("value_updates") val valueUpdates: List<GameValueUpdate>? = null,

    @SerialName("player_choices") val playerChoices: List<GamePlayerChoice>? = null,

    @SerialName("game_progress_state") val gameProgressState: GameProgressStateWrapper? = null,

    @SerialName("scene_state") val sceneState: GameSceneState? = null,
) {
    /**
     * Prints the snake_case serial names rather than the property names.
     */
    override fun toString(): String =
        "GameBehaviour(id=$id, game_save_id=$gameSaveId, behavior_type=$behaviorType, sender_id=$senderId, " +
            "sender=$sender, plot_contents=$plotContents, value_updates=$valueUpdates, " +
            "player_choices=$playerChoices, game_progress_state=$gameProgressState, scene_state=$sceneState)"
}
