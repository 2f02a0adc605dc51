/*
 * Loads one page of an author's agent items and keeps the paging cursor in the repository, so
 * repeated calls move forward page by page. invoke puts owner.templatesPageToken into the request
 * and, only when the response is a success, stores the server's nextPageToken back. A failed call
 * leaves the cursor where it was, so the same page can be asked for again.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListAgentItemsRequest
import com.melsatro.ixtario.agent.v1.ListAgentItemsResponse
import com.melsatro.ixtario.agent.v1.SortType

class AgentItemPageLoader(
    private val owner: UserRepository,
    val authorId: Long,
    val pageSize: Int,
    val sort: SortType.Enum
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val dataSource = owner.profileBufConnectDataSource

        val agentRequest = ListAgentItemsRequest.newBuilder()
            .setAuthorId(authorId)
            .setVersion(5)
            .setPageSize(pageSize)
            .setSortType(sort)
            .setPageToken(owner.templatesPageToken)
            .build()
        val agentListResult = dataSource.agentClient.listAgentItems(agentRequest)

        if (agentListResult is ApiSuccess<*>) {
            val data = agentListResult.message as ListAgentItemsResponse
            owner.templatesPageToken = data.nextPageToken
        }

        return agentListResult
    }
}
