package agent.viewmodel

import base.EffectRenderer
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * Asks to unlock the gold card of the item.
 */
data class UnlockGoldCardEvent(
    val agentItem: AgentItem,
) : EffectRenderer()
