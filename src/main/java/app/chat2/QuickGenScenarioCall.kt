/*
 * Suspending call object: each invoke builds a QuickGenScenarioRequest from the backstory and the
 * agents in list order, and returns the raw Connect response from the agent template client.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.QuickGenScenarioRequest
import com.melsatro.ixtario.agent.v1.QuickGenScenarioResponse

class QuickGenScenarioCall(
    private val repository: ScenarioRepository,
    private val backstory: String,
    private val agents: List<Agent>
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ResponseMessage<QuickGenScenarioResponse> {
        // An empty agents list still builds and sends a request that carries only the backstory.
        val request =
            QuickGenScenarioRequest.newBuilder().setBackstory(backstory).addAllAgents(agents)
                .build()
        return repository.scenarioBufDatasource.agentTemplateClient.quickGenScenario(request)
    }
}
