/*
 * Builds a cold flow that, per collection, lists available DM agents and emits the
 * invokeSafely-wrapped result once.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.ListAvailableDMAgentsRequest
import kotlinx.coroutines.flow.flow

internal fun dmAgentsFlow(repository: ChatGenerationRepository, scenarioId: Long?) = flow {
    emit(repository.invokeSafely {
        repository.serviceClients.agentTemplateClient.run {
            val request = ListAvailableDMAgentsRequest.newBuilder()
                .apply { scenarioId?.takeIf { it > 0 }?.let { setScenarioId(it) } }
                .build()
            listAvailableDMAgents(request)
        }
    })
}
