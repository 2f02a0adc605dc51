/*
 * Requests one scenario by id from the agent template client. It returns the Connect response
 * message unchanged, leaving success and error handling to the caller.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetScenarioRequest
import com.melsatro.ixtario.agent.v1.GetScenarioResponse

class ScenarioFetch(
    private val scenarioId: Long,
    private val owner: ScenarioRepository,
) : suspend () -> com.connectrpc.ResponseMessage<GetScenarioResponse> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<GetScenarioResponse> {
        val request = GetScenarioRequest.newBuilder().setScenarioId(scenarioId).build()
        return owner.scenarioBufDatasource.agentTemplateClient.getScenario(request)
    }
}
