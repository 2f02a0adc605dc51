/*
 * Each collection runs updateAgentAction(agent, paths) once inside invokeSafely and emits that
 * single result.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatGenerationRepository.updateAgentFlow(agent: Agent, paths: List<String>): Flow<Any> = flow {
    emit(invokeSafely { updateAgentAction(agent, paths) })
}
