package agent.viewmodel

import base.EffectRenderer
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * Asks to turn the item's automatic comments on (enableAgentComment true) or off.
 */
data class ModifyAgentItemAutoCommentStateViewEvent(
    @JvmField val agentItem: AgentItem,
    val enableAgentComment: Boolean,
) : EffectRenderer()
