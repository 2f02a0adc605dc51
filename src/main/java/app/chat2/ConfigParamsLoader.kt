/*
 * Requests the config params for one agent and scenario pair and returns the agent client's
 * response unchanged.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetConfigParamsRequest

suspend fun loadConfigParams(repository: ChatRepository, agentId: Long, scenarioId: Long) = run {
    val request = GetConfigParamsRequest.newBuilder()
        .setAgentId(agentId)
        .setScenarioId(scenarioId)
        .build()
    repository.chatBufSource.agentClient.getConfigParams(request)
}
