/*
 * Fetches one page of a user's public agent item collections and remembers where that user's next
 * page starts.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListUserPublicAgentItemCollectionsRequest
import com.melsatro.ixtario.agent.v1.ListUserPublicAgentItemCollectionsResponse

suspend fun listPublicCollectionsCall(repository: ChatDraftRepository, userId: Long): ApiResult<*> {
  // Tokens are kept per userId, so each user's list pages independently, 10 items at a time.
  val response = repository.dataSource.agentClient.listUserPublicAgentItemCollections(ListUserPublicAgentItemCollectionsRequest.newBuilder().setVersion(1).setUserId(userId).setPageSize(10).setPageToken(repository.draftsById[userId] ?: "").build())
  // Only a success advances the stored token, so after a failure the next call asks for the same
  // page again.
  if (response is ApiSuccess<*>) repository.draftsById[userId] = (response.message as ListUserPublicAgentItemCollectionsResponse).nextPageToken
  return response
}
