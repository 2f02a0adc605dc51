/*
 * Each collection runs createPublicShareAction once via invokeSafely and emits that one value.
 */
package agent.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatGenerationRepository.createPublicShareFlow2(scenarioId: Long): Flow<Any> = flow {
    emit(invokeSafely { createPublicShareAction(scenarioId) })
}
