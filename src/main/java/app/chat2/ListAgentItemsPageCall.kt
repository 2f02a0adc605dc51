/*
 * Pages through a collection's items ten per call and keeps each collection's next page token in
 * draftsByKey, keyed by the collection id as a string.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsRequest
import com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponse

internal suspend fun listAgentItemsPageCall(
    repository: ChatDraftRepository,
    collectionId: Long
): ApiResult<ListAgentItemCollectionItemsResponse> {
    val request = ListAgentItemCollectionItemsRequest.newBuilder()
        .setVersion(1)
        .setCollectionId(collectionId)
        .setPageSize(10)
        .setPageToken(repository.draftsByKey[collectionId.toString()] ?: "")
        .build()
    val result = repository.dataSource.agentClient.listAgentItemCollectionItems(request)
    if (result is ApiSuccess) {
        // Only a success advances the token, so a failure repeats the same page on the next call.
        repository.draftsByKey[collectionId.toString()] = result.message.nextPageToken
    }
    return result
}
