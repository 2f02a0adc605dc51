package foreground

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario

/** Whether the scenario's greeting brings a character image to stand in front of the background. */
fun hasScenarioForeground(scenario: Scenario): Boolean = scenario.greeting.characterImage.url.isNotEmpty()

/** Whether the agent's greeting brings a character image to stand in front of the background. */
fun hasAgentForeground(agent: Agent): Boolean = agent.greeting.characterImage.url.isNotEmpty()
