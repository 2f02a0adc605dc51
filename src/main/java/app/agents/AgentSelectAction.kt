package app.agents

import A3.t_2
import app.chat.pinned.AgentScreens
import com.melsatro.ixtario.agent.v1.Agent
import o3.X_2

class AgentSelectAction(
    val enabled: Boolean,
    val features: t_2<Agent>,
    val state: X_2<*>,
    val kind: Int
) : (Agent) -> Boolean {
    override fun invoke(agent: Agent): Boolean {
        // Every kind delegates identically to AgentScreens.accessor, so kind never changes the
        // result. AgentPagerContent passes 1 or 2.
        return when (kind) {
            0 -> AgentScreens.accessor(enabled, features, state, agent)
            1 -> AgentScreens.accessor(enabled, features, state, agent)
            else -> AgentScreens.accessor(enabled, features, state, agent)
        }
    }
}
