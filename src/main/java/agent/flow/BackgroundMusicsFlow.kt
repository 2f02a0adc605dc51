/*
 * Builds a cold flow that, per collection, lists background music for one agent, optionally
 * narrowed by scenario, and emits the invokeSafely-wrapped result once.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.ListBackGroundMusicsRequest
import kotlinx.coroutines.flow.flow

internal fun backgroundMusicsFlow(
    repository: ChatGenerationRepository,
    agentId: Long,
    scenarioId: Long?
) = flow {
    emit(
        repository.invokeSafely {
            repository.serviceClients.gameClient.run {
                val request = ListBackGroundMusicsRequest.newBuilder()
                    .setPageSize(100)
                    .setAgentId(agentId)
                    .apply { scenarioId?.takeIf { it > 0 }?.let { setScenarioId(it) } }
                    .build()
                listBackGroundMusics(request)
            }
        }
    )
}
