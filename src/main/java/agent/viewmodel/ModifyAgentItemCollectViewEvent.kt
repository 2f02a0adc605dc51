package agent.viewmodel

import base.EffectRenderer
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * Asks to collect the item, or to drop it from the collection.
 */
data class ModifyAgentItemCollectViewEvent(
    @JvmField val agentItem: AgentItem,
) : EffectRenderer()
