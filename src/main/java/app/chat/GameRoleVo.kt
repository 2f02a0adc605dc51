/*
 * Immutable record of one role's id, name, avatar URL, personality and optional kind.
 */
package app.chat

import com.melsatro.ixtario.shared.AgentKind

data class GameRoleVo(
    val id: Long,
    val name: String,
    val avatarUrl: String,
    val personality: String,
    val kind: AgentKind.Enum?
)
