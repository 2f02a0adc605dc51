/*
 * Serializable feedback for a player's game action; behaviours default to an empty list and the
 * two error fields default to null when omitted.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class ChatWssGamePlayerActionFeedbackPayload(
    val game_id: String,
    val game_save_id: String,
    val game_feedback_state: Int,
    val game_behaviors: List<GameBehaviour> = emptyList(),
    val game_error: Int? = null,
    val error_desc: String? = null,
) : PayloadBase()
