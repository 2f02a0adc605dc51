/*
 * Pages through recent agents twenty at a time, using pendingConversationId on the repository as
 * the cursor: each call sends it as the page token, and a successful response replaces it with
 * nextPageToken.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListRecentAgentsRequest
import com.melsatro.ixtario.agent.v1.ListRecentAgentsResponse

suspend fun ListRecentAgentsContinuation(
    repository: ChatRepository
): ApiResult<ListRecentAgentsResponse> = repository.chatBufSource.agentClient.listRecentAgents(
    ListRecentAgentsRequest.newBuilder()
        .setPageSize(20)
        .setPageToken(repository.pendingConversationId)
        .build()
).also { result ->
    if (result is ApiSuccess) {
        // A failure leaves the cursor unchanged, so the next call sends the same page token again.
        repository.pendingConversationId = result.message.nextPageToken
    }
}
