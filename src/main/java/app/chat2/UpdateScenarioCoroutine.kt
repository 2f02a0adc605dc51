package app.chat2

import com.melsatro.ixtario.agent.v1.UpdateScenarioRequest

/**
 * Coroutine that updates a scenario.
 */
internal class UpdateScenarioCoroutine(
    private val service: ScenarioRepository,
    private val request: UpdateScenarioRequest,
) {
    /**
     * Forwards the request unchanged; nothing is validated or handled here.
     */
    suspend operator fun invoke() = service.scenarioBufDatasource.agentTemplateClient.updateScenario(request)
}
