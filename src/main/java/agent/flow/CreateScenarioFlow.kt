/*
 * Cold flow: each collection calls createScenarioAction once inside invokeSafely and emits that
 * single result.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.Scenario
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatGenerationRepository.createScenarioFlow(scenario: Scenario): Flow<Any> = flow {
    emit(invokeSafely { createScenarioAction(scenario) })
}
