/*
 * Sends a scenario update through serviceClients's template client with version 3 and moderation
 * policy version 1, returning the raw response.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.UpdateScenarioRequest

suspend fun ChatGenerationRepository.updateScenarioAction(scenario: Scenario): ApiResult<*> {
    // Same serviceClients bundle as createScenarioAction, unlike the agent and voice actions.
    val bundle = serviceClients
            val request = UpdateScenarioRequest.newBuilder()
                .setScenario(scenario)
                .setVersion(3)
                .setModerationPolicyVersion(1)
                .build()

            return bundle.agentTemplateClient.updateScenario(request)
}
