package app.chat.payload

import com.melsatro.ixtario.chat.v1.ValueUpdate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Serialization goes through the companion, which delegates every KSerializer member to
 * GameBehaviourSerializer.
 */
@Serializable(with = GameBehaviour.Companion::class)
data class GameBehaviour(

    val id: Long,

    @SerialName("game_save_id") val gameSaveId: String,

    @SerialName("behavior_type") val behaviorType: Int,

    @SerialName("sender_id") val senderId: String,

    val sender: Int,

    @SerialName("plot_contents") val plotContents: List<PlotContent>? = null,

    @SerialName("value_updates") val valueUpdates: List<ValueUpdate>? = null,

    @SerialName("player_choices") val playerChoices: List<PlayerChoice>? = null,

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

    companion object : KSerializer<GameBehaviour> by GameBehaviourSerializer {
        /**
         * Indexed by element position. Only slots 5, 6 and 7 hold serializers; the rest are null
         * because GameBehaviourSerializer uses fixed serializers there. With PUBLICATION,
         * concurrent first uses may each run an initializer, but one result is kept for all.
         */
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf<Lazy<KSerializer<*>>?>(
            null, null, null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION) {
                ListSerializer(plotContentSerializer())
            }, lazy(LazyThreadSafetyMode.PUBLICATION) {
                ListSerializer(ValueUpdateSerializer)
            }, lazy(LazyThreadSafetyMode.PUBLICATION) {
                ListSerializer(PlayerChoiceSerializer)
            }, null, null
        )

    }
}
