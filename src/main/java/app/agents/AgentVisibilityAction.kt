package app.agents

import A3.t_2
import app.chat.pinned.AgentScreens
import com.melsatro.ixtario.agent.v1.Agent
import o3.X_2

class AgentVisibilityAction(
    val forceShown: Boolean,
    val enabled: Boolean,
    val features: t_2<Agent>,
    val state: X_2<*>,
    val kind: Int
) : (Agent) -> Boolean {
    override fun invoke(agent: Agent): Boolean {
        return when (kind) {
            // forceShown short-circuits, so the accessor is consulted only when the item isn't
            // forced visible. The kind has no effect.
            0 -> forceShown || AgentScreens.accessor(enabled, features, state, agent)
            1 -> forceShown || AgentScreens.accessor(enabled, features, state, agent)
            else -> forceShown || AgentScreens.accessor(enabled, features, state, agent)
        }
    }
}
