/*
 * Requests the next 20 recent full conversations, using repository.pendingUserId as the page
 * token, and on Success stores the response's next token there for the following call.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.ListRecentFullConversationsRequest
import com.melsatro.ixtario.chat.v1.ListRecentFullConversationsResponse

suspend inline fun recentConversationsLoader(repository: ChatRepository, reset: Boolean): ResponseMessage<*> {
    // reset empties the stored token before the request is built, so the previous page's token is
    // not sent.
    if (reset) {
        repository.pendingUserId = ""
    }
    return repository.chatBufSource.conversationClient.listRecentFullConversations(
        ListRecentFullConversationsRequest.newBuilder()
            .setPageSize(20)
            .setPageToken(repository.pendingUserId)
            .build()
    ).also { result ->
        if (result is ResponseMessage.Success<*>) {
            val response = result.message as ListRecentFullConversationsResponse
            repository.pendingUserId = response.nextPageToken
        }
    }
}
