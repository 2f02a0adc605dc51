/*
 * Fetches a page of up to ten preview completions for a conversation. It starts from the token
 * cached in messageCache and, after a success, stores the response's next token there.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.chat.v1.GetPreviewCompletionsRequest
import com.melsatro.ixtario.chat.v1.GetPreviewCompletionsResponse

class PreviewCompletionsPageLoader(
    private val repository: ChatRepository,
    private val conversationId: Long,
) {
    suspend fun load(): ApiResult<*> {
        // On the first load there is no cached token, so an empty page token is sent. The cast
        // fails if the cache holds a non-String value under this id.
        val cachedPageToken = repository.messageCache[conversationId] as String?
        val request = GetPreviewCompletionsRequest.newBuilder()
            .setPageSize(10)
            .setConversationId(conversationId)
            .setPageToken(cachedPageToken ?: "")
            .build()
        val result = repository.chatBufSource.conversationClient.getPreviewCompletions(request)
        if (result is ApiSuccess<*>) {
            val response = result.message as GetPreviewCompletionsResponse
            // Only a success advances the token, so after a failed call the next load asks for the
            // same page again.
            repository.messageCache[conversationId] = response.nextPageToken
        }
        return result
    }
}
