package agent.flow

import com.melsatro.ixtario.agent.v1.Scenario
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each collection runs updateScenarioAction once inside invokeSafely.
 */
fun ChatGenerationRepository.updateScenarioFlow(scenario: Scenario): Flow<Any> = flow {
    emit(invokeSafely { updateScenarioAction(scenario) })
}
