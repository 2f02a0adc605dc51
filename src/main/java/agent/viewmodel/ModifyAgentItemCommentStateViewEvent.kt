package agent.viewmodel

import base.EffectRenderer
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * Asks to close (disableComment true) or open the item's comments.
 */
data class ModifyAgentItemCommentStateViewEvent(
    @JvmField val agentItem: AgentItem,
    val disableComment: Boolean,
) : EffectRenderer()
