package app.games.model

import com.melsatro.ixtario.shared.AgentKind

/**
 * One card of the game detail sheet's character row: the player's own role (kind null, id the
 * user's id) or one of the game's agents with its role personality.
 */
data class GameCharacter(
    val id: Long,
    val name: String,
    val avatarUrl: String,
    val personality: String,
    val kind: AgentKind.Enum?,
)
