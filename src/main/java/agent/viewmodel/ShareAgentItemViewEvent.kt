package agent.viewmodel

import base.EffectRenderer
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * Asks for a public share link of the item.
 */
data class ShareAgentItemViewEvent(
    @JvmField val agentItem: AgentItem,
) : EffectRenderer()
