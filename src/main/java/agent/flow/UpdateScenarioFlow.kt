package agent.flow

import com.melsatro.ixtario.agent.v1.Scenario
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each collection runs updateScenarioAction once inside execute.
 */
fun AgentRepository2.updateScenarioFlow(scenario: Scenario): Flow<Any> = flow {
    emit(execute { updateScenarioAction(scenario) })
}
