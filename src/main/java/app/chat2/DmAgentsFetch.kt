/*
 * Lists the DM agents available for one scenario by sending its ID to the agent template client;
 * the Connect result comes back unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.ListAvailableDMAgentsRequest
import com.melsatro.ixtario.agent.v1.ListAvailableDMAgentsResponse

suspend fun ScenarioRepository.DmAgentsFetch(scenarioId: Long): ApiResult<ListAvailableDMAgentsResponse> {
    return scenarioBufDatasource.agentTemplateClient.  listAvailableDMAgents(
        ListAvailableDMAgentsRequest.newBuilder().
        setScenarioId(scenarioId).build())
}
