/*
 * Requests the available agent categories from the agent client with an empty request, setting no
 * fields, and returns the Connect result unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.ListAllAvailableAgentCategoriesRequest
import com.melsatro.ixtario.agent.v1.ListAllAvailableAgentCategoriesResponse

suspend fun ChatRepository.ChatLoadCall(): ApiResult<ListAllAvailableAgentCategoriesResponse> {
    return chatBufSource.agentClient.listAllAvailableAgentCategories(
        ListAllAvailableAgentCategoriesRequest.newBuilder().build()
    )
}
