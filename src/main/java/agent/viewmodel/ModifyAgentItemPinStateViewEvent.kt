package agent.viewmodel

import base.EffectRenderer
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * Asks to pin (pinned true) or unpin the item on the author's page.
 */
data class ModifyAgentItemPinStateViewEvent(
    @JvmField val agentItem: AgentItem,
    val pinned: Boolean,
) : EffectRenderer()
