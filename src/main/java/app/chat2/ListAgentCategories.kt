package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesRequest

suspend fun listAgentCategories(repository: AgentCategoryRepository): ResponseMessage<*> {
    val services = repository.exploreBufConnectDataSource
    // One request for up to 100 categories; no later pages are fetched.
    val request = ListConfigAgentCategoriesRequest.newBuilder()
        .setPageSize(100)
        .build()
    return services.agentClient.listConfigAgentCategories(request)
}
