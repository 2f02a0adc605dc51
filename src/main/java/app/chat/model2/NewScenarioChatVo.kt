/*
 * Holds a scenario, an agent and an error message, each defaulting to empty.
 */
package app.chat.model2

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario

data class NewScenarioChatVo(
    val scenario: Scenario = Scenario.getDefaultInstance(),
    val agent: Agent = Agent.getDefaultInstance(),
    val errMsg: String = ""
)
