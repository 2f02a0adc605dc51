package app.agents

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.pinned.AgentScreens
import com.melsatro.ixtario.agent.v1.Agent

class AgentFlagAction(
    val enabled: Boolean,
    val features: SnapshotStateList<Agent>,
    val kind: Int
) : (Agent) -> Any? {
    override fun invoke(agent: Agent): Any? {
        // Every kind returns AgentScreens.selectionIndexOf for the agent. The kind value does not
        // alter the result.
        return when (kind) {
            0 -> AgentScreens.selectionIndexOf(enabled, features, agent)
            1 -> AgentScreens.selectionIndexOf(enabled, features, agent)
            else -> AgentScreens.selectionIndexOf(enabled, features, agent)
        }
    }
}
