package app.chat.payload

import kotlinx.serialization.Serializable

/**
 * The chat socket's no_game_permission_response: the game save ran out of game credits. The
 * play screen's collector (app.chat3.GameSaveEventCollector) shows the title and description in
 * the unlock sheet of that save; property names are the wire keys.
 */
@Serializable
data class ChatWssNoGamePermissionPayload(
    val game_save_id: String,
    val title: String = "",
    val description: String = "",
) : PayloadBase()
