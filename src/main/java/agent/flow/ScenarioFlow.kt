/*
 * Fetches one scenario by id as a cold flow that emits a single response when collected.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResponse
import com.melsatro.ixtario.agent.v1.GetScenarioRequest
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

public fun scenarioFlow(
    repository: ChatGenerationRepository,
    scenarioId: Long,
): Flow<ApiResponse<GetScenarioResponse>> = flow {
    // Exactly one item is emitted, whatever invokeSafely returns, and then the flow completes.
    emit(
        repository.invokeSafely {
            val request = GetScenarioRequest.newBuilder()
                .setScenarioId(scenarioId)
                .build()
            repository.serviceClients.agentTemplateClient.getScenario(request)
        }
    )
}
