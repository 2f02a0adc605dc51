/*
 * Tests whether an Agent has the same id as the agent carried by the event, for use as a
 * predicate.
 */
package app.create.viewmodel

import app.create.UpdateSelectedAgentViewEvent
import com.melsatro.ixtario.agent.v1.Agent

internal class AgentIdPredicate(
    private val event: UpdateSelectedAgentViewEvent,
    private val kind: Int,
) : (Agent) -> Boolean {
    override fun invoke(it: Agent): Boolean = when (kind) {
        0 -> it.id == event.agent.id
        else -> it.id == event.agent.id
    }
}
