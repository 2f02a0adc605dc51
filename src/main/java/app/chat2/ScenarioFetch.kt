package app.chat2

import com.melsatro.ixtario.agent.v1.GetScenarioRequest

class ScenarioFetch(
    private val scenarioId: Long,
    private val owner: ScenarioRepository,
) : suspend () -> GetScenarioResponse {
    /**
     * Builds a fresh request on every call, so nothing is cached between invocations.
     */
    override suspend fun invoke(): GetScenarioResponse {
        val request = GetScenarioRequest.newBuilder().setScenarioId(scenarioId).build()
        return owner.scenarioBufDatasource.agentTemplateClient.getScenario(request)
    }
}
