/*
 * Fetches agent categories in a single request with version 5 and page size 100 and returns the
 * response as is.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.ListAgentCategoriesRequest
import com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponse

/**
 * No page token is set, and none is read back from the response, so every call builds the same
 * request.
 */
suspend fun ListAgentCategoriesContinuation(
    repository: AgentCategoryRepository
): ApiResult<ListAgentCategoriesResponse> = repository.exploreBufConnectDataSource
    .agentClient
    .listAgentCategories(
        ListAgentCategoriesRequest.newBuilder()
            .setVersion(5)
            .setPageSize(100)
            .build()
    )
