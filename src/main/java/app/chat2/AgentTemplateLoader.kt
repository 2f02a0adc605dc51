/*
 * Builds a request carrying the template id and returns the agent template client's response for
 * it.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetAgentTemplateRequest

suspend fun loadAgentTemplate(repository: RemoteConfigRepository, agentTemplateId: Long) = run {
    val request = GetAgentTemplateRequest.newBuilder()
        .setTemplateId(agentTemplateId)
        .build()
    repository.bufDataSource.agentTemplateClient.getAgentTemplate(request)
}
