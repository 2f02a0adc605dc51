/*
 * Fetches up to 10 pinned completions per call for a conversation, resuming from a page token kept
 * per conversation in repository.recordCache. Only a successful response advances the stored
 * token.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.ListPinnedCompletionsRequest
import com.melsatro.ixtario.chat.v1.ListPinnedCompletionsResponse

suspend fun pinnedCompletionsPageFetch(repository: ChatRepository, conversationId: Long): ResponseMessage<ListPinnedCompletionsResponse> {
    val client = repository.chatBufSource
    // A missing cache entry is sent as an empty token.
    val pageToken = repository.recordCache[conversationId]
    val request = ListPinnedCompletionsRequest.newBuilder()
        .setConversationId(conversationId)
        .setPageSize(10)
        .setPageToken(pageToken.orEmpty())
        .build()
    val result = client.conversationClient.listPinnedCompletions(request)
    if (result is ResponseMessage.Success) {
        // A failed call leaves the stored token as it was, so a retry asks for the same page
        // again.
        repository.recordCache[conversationId] = result.message.nextPageToken
    }
    return result
}
