/*
 * Sends a scenario-creation request through the agent template client; a null request throws
 * before any call is made.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.CreateScenarioRequest

suspend fun CreateScenarioCall(
    repository: ScenarioRepository,
    request: CreateScenarioRequest?,
): com.connectrpc.ResponseMessage<*> {
    val agentTemplateClient = repository.scenarioBufDatasource.agentTemplateClient
    return agentTemplateClient.createScenario(request!!)
}
