package agent.viewmodel

import base.EffectRenderer
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.AccessLevel

/**
 * Asks to give the item the target access level (public, shared only, private).
 */
data class ModifyAgentItemAccessLevelViewEvent(
    @JvmField val agentItem: AgentItem,
    val targetAccessLevel: AccessLevel.Enum,
) : EffectRenderer()
