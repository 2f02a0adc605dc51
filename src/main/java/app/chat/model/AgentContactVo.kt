package app.chat.model

import com.melsatro.ixtario.shared.RolePlayingIdentityType

/**
 * Who a chat message comes from: an agent (or scenario role) or the user, with the avatar and name
 * shown beside the message. identityType is the scenario role's type, null outside scenarios.
 */
data class AgentContactVo(
    val avatarUrl: String = "",
    val name: String = "",
    val isAgent: Boolean = false,
    val roleId: Long = 0L,
    val identityType: RolePlayingIdentityType.Enum? = null,
)
