/*
 * Decides whether an agent counts as shown. It returns true outright when forceShown is set and
 * otherwise gives the answer that AgentSelectAction would.
 */
package app.agents

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.pinned.AgentScreens
import com.melsatro.ixtario.agent.v1.Agent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * AgentPagerContent passes isSelectable as forceShown and isSearching as enabled. With
 * isSelectable true, every agent therefore yields true regardless of selection.
 */
class AgentVisibilityAction(
    val forceShown: Boolean,
    val enabled: Boolean,
    val features: SnapshotStateList<Agent>,
    val state: MutableState<*>,
    val kind: Int
) : (Agent) -> Boolean {
    override fun invoke(agent: Agent): Boolean {
        return when (kind) {
            // forceShown short-circuits, so isAgentSelected is consulted only when the item isn't
            // forced visible. The kind has no effect.
            0 -> forceShown || AgentScreens.isAgentSelected(enabled, features, state as State<Agent?>, agent)
            1 -> forceShown || AgentScreens.isAgentSelected(enabled, features, state as State<Agent?>, agent)
            else -> forceShown || AgentScreens.isAgentSelected(enabled, features, state as State<Agent?>, agent)
        }
    }
}
