/*
 * Requests author voices with a single list call through the agent template client held by the
 * character repository's buffer.
 */
package app.chat2

import app.client.AgentManagementServices
import com.melsatro.ixtario.agent.v1.ListAuthorVoicesRequest

class AuthorVoicesLoader(
    private val repository: CreateCharacterRepository,
) {
    suspend fun loadAuthorVoices(): Any? {
        val buffer: AgentManagementServices = repository.createCharacterBuffer
        // The page size is 100, and only this first page is fetched.
        val request: ListAuthorVoicesRequest =
            ListAuthorVoicesRequest.newBuilder().setPageSize(100).build()
        return buffer.agentTemplateClient.listAuthorVoices(request)
    }
}
