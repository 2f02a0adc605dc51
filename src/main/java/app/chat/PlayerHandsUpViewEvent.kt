package app.chat

import com.melsatro.ixtario.shared.RolePlayingIdentityType

/**
 * Carries the agent id, identity type and random flag as one conversation event.
 */
data class PlayerHandsUpViewEvent(
    val agentId: Long,
    val rolePlayingIdentityType: RolePlayingIdentityType.Enum,
    val isInRandom: Boolean
) : ConversationEvent()  //用户举手
