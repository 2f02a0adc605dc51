/*
 * Fetches add candidates for a collection ten at a time and returns the raw response, keeping each
 * collection's next-page token in draftsByTime so that only successful calls advance the paging.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListAgentItemCollectionAddCandidatesRequest
import com.melsatro.ixtario.agent.v1.ListAgentItemCollectionAddCandidatesResponse

class ListAddCandidatesPageCall(
    private val repository: ChatDraftRepository,
    private val collectionId: Long,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val source = repository.dataSource
        // The version is fixed at 1, and with no stored token the page token is empty, so the
        // first call for a collection asks for its first page.
        val request = ListAgentItemCollectionAddCandidatesRequest.newBuilder()
            .setVersion(1)
            .setCollectionId(collectionId)
            .setPageSize(10)
            .setPageToken(repository.draftsByTime[collectionId].orEmpty())
            .build()
        val response = source.agentClient.listAgentItemCollectionAddCandidates(request)
        // Remember the token of the next page for this collection.
        if (response is ApiSuccess<*>) {
            repository.draftsByTime[collectionId] =
                (response.message as ListAgentItemCollectionAddCandidatesResponse).nextPageToken
        }
        return response
    }
}
