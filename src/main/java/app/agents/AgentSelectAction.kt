/*
 * Answers whether an agent counts as selected. AgentPagerContent remembers one per page as the
 * first accessor of selectableAgentList. Each call passes the captured enabled flag, the shared
 * features list and the selection state, viewed read-only as State, to
 * AgentScreens.isAgentSelected.
 */
package app.agents

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.pinned.AgentScreens
import com.melsatro.ixtario.agent.v1.Agent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * state is the same stateHolder that AgentPagerContent gives to AgentActionHandler and
 * AgentVisibilityAction.
 */
class AgentSelectAction(
    val enabled: Boolean,
    val features: SnapshotStateList<Agent>,
    val state: MutableState<*>,
    val kind: Int
) : (Agent) -> Boolean {
    override fun invoke(agent: Agent): Boolean {
        // Every kind delegates identically to AgentScreens.isAgentSelected, so kind never changes the
        // result. AgentPagerContent passes 1 or 2.
        return when (kind) {
            0 -> AgentScreens.isAgentSelected(enabled, features, state as State<Agent?>, agent)
            1 -> AgentScreens.isAgentSelected(enabled, features, state as State<Agent?>, agent)
            else -> AgentScreens.isAgentSelected(enabled, features, state as State<Agent?>, agent)
        }
    }
}
