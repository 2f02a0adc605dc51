/*
 * Event naming the agent item to delete, exposed as a Java field.
 */
package agent.viewmodel

import base.EffectRenderer
import com.melsatro.ixtario.agent.v1.AgentItem

data class DeleteAgentItemViewEvent(
    @JvmField val agentItem: AgentItem,
) : EffectRenderer()
