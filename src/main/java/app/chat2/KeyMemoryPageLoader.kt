/*
 * Loads key memories ten at a time for one identity in a conversation, keeping each identity's
 * page cursor in the repository's pendingRecords map between calls.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.ListKeyMemoriesRequest
import com.melsatro.ixtario.chat.v1.ListKeyMemoriesResponse
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
internal suspend fun keyMemoryPageLoader(
    repo: ChatRepository,
    convId: Long,
    identifyId: Long
): ApiResult<ListKeyMemoriesResponse> {
    val client = repo.chatBufSource.conversationClient
    // If no token is stored for this identity yet, an empty token is sent.
    val pageToken = repo.pendingRecords[identifyId] ?: ""
    val request = ListKeyMemoriesRequest.newBuilder()
        .setConversationId(convId)
        .setIdentityId(identifyId)
        .setPageSize(10)
        .setPageToken(pageToken)
        .build()
    val response = client.listKeyMemories(request)
    // The cursor advances only on success, so after a failed call the next call asks for the same
    // page again.
    if (response is ApiSuccess) {
        repo.pendingRecords[identifyId] = response.message.nextPageToken
    }
    return response
}
