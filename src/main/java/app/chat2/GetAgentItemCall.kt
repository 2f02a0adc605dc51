/*
 * A suspending no-argument function that fetches the agent item for one scenario id through the
 * agent client and returns the raw ResponseMessage.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetAgentItemRequest

class GetAgentItemCall(
    private val repository: ScenarioRepository,
    private val scenarioId: Long,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> {
        val request = GetAgentItemRequest.newBuilder()
            .setScenarioId(scenarioId)
            .build()
        return repository.scenarioBufDatasource.agentClient.getAgentItem(request)
    }
}
