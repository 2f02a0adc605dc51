/*
 * Sends a create request for a scenario with version 2 and moderation policy version 1, returning
 * the raw response.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.CreateScenarioRequest
import com.melsatro.ixtario.agent.v1.Scenario

suspend fun ChatGenerationRepository.createScenarioAction(scenario: Scenario): ApiResult<*> {
    val bundle = serviceClients
            // Version is 2 here, while updateScenarioAction sends 3 for the same Scenario type.
            val request = CreateScenarioRequest.newBuilder()
                .setScenario(scenario)
                .setVersion(2)
                .setModerationPolicyVersion(1)
                .build()

            // Scenarios are created through serviceClients's template client, not
            // agentServices.
            return bundle.agentTemplateClient.createScenario(request)
}
