package app.agent

import com.melsatro.ixtario.agent.v1.Scenario
import app.lazy.CreateScreenKt as ViewEvent

/**
 * Inbound event selecting a [scenario] (which may be null) for the agent
 * identified by [agentId]; it posts a scenario chat route.
 */
data class SelectAgentScenarioViewEvent(
    val agentId: Long,
    val scenario: Scenario?
) : ViewEvent()
