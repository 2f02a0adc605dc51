/*
 * Wraps a tap on an agent as a function object. AgentPagerContent remembers one per page and
 * passes it to AgentScreens.selectableAgentList, and each call sends the captured flags, the
 * shared features list, both callbacks and the shared state to AgentScreens.toggleAgentSelection
 * along with the tapped agent.
 */
package app.agents

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.pinned.AgentScreens
import com.melsatro.ixtario.agent.v1.Agent
import androidx.compose.runtime.MutableState

/**
 * AgentPagerContent passes isSearching as enabled, isSelectable as multiSelect, and onItemClick
 * and onItemLongClick as onSelect and onRemove, and rebuilds this handler when any of those four
 * change.
 */
class AgentActionHandler(
    val enabled: Boolean,
    val features: SnapshotStateList<Agent>,
    val multiSelect: Boolean,
    val onSelect: (Agent) -> Unit,
    val onRemove: (Agent) -> Unit,
    val state: MutableState<*>,
    val kind: Int
) : (Agent) -> Unit {
    override fun invoke(agent: Agent) {
        // Every kind forwards all arguments unchanged to AgentScreens.toggleAgentSelection, so the kind
        // value never alters behaviour. AgentPagerContent passes 1 or 2.
        when (kind) {
            0 -> AgentScreens.toggleAgentSelection(enabled, features, multiSelect, onSelect as (List<Agent>) -> Unit, onRemove as (Agent?) -> Unit, state as MutableState<Agent?>, agent)
            1 -> AgentScreens.toggleAgentSelection(enabled, features, multiSelect, onSelect as (List<Agent>) -> Unit, onRemove as (Agent?) -> Unit, state as MutableState<Agent?>, agent)
            else -> AgentScreens.toggleAgentSelection(enabled, features, multiSelect, onSelect as (List<Agent>) -> Unit, onRemove as (Agent?) -> Unit, state as MutableState<Agent?>, agent)
        }
    }
}
