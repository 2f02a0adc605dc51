/*
 * Fetches ten collections starting at the repository's pageToken and, on success, advances
 * pageToken to nextPageToken, so repeated calls move forward page by page.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListMyAgentItemCollectionsRequest

suspend fun ChatDraftRepository.listAgentItemsPage() = dataSource.agentClient.listMyAgentItemCollections(
    ListMyAgentItemCollectionsRequest.newBuilder()
        .setVersion(1)
        .setPageSize(10)
        .setPageToken(pageToken)
        .build()
).apply {
    if(this is ApiSuccess) {
        pageToken = message.nextPageToken
    }
}
