/*
 * Passes a prebuilt UpdateScenarioRequest unchanged to the agent template client's updateScenario
 * and returns its response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.UpdateScenarioRequest

/**
 * Coroutine that updates a scenario.
 */
internal class UpdateScenarioCoroutine(
    private val service: ScenarioRepository,
    private val request: UpdateScenarioRequest,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke() = service.scenarioBufDatasource.agentTemplateClient.updateScenario(request)
}
