/*
 * Requests up to 100 config agent categories in a single call; no page token is set, and the
 * response is returned without reading its next token.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesRequest
import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesResponse

suspend fun listAgentCategories(repository: AgentCategoryRepository): ResponseMessage<ListConfigAgentCategoriesResponse> {
    val services = repository.exploreBufConnectDataSource
    val request = ListConfigAgentCategoriesRequest.newBuilder()
        .setPageSize(100)
        .build()
    return services.agentClient.listConfigAgentCategories(request)
}
