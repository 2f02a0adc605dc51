package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * WSS payload of the game_player_action command: the player's action in one game save.
 */
@Serializable
@SerialName("ai.ixtario.bot.data.po.GamePlayerActionPayload")
data class GamePlayerActionPayload(
    @SerialName("game_id") val gameId: String,
    @SerialName("game_save_id") val gameSaveId: String,
    @SerialName("action_type") val actionType: Int,
    @SerialName("action_value") val actionValue: Int,
    @SerialName("is_chunk") val isChunk: Boolean,
)
