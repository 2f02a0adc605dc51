/*
 * Pages through a conversation's completions, keeping each conversation's next page token in
 * pendingMessages between calls.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.GetCompletionsRequest
import com.melsatro.ixtario.chat.v1.GetCompletionsResponse

internal suspend fun ChatRepository.getCompletions(
    pageSize: Int,
    conversationId: Long
): ResponseMessage<GetCompletionsResponse> {
    // With no stored token for the conversation, orEmpty sends an empty string as the page token.
    val result = chatBufSource.conversationClient.getCompletions(
        GetCompletionsRequest.newBuilder()
            .setPageSize(pageSize)
            .setPageToken(pendingMessages[conversationId].orEmpty())
            .setConversationId(conversationId)
            .build()
    )
    // remember the next page token for this conversation
    if (result is ResponseMessage.Success) {
        // Only a success advances the token, so after a failure the next call asks for the same
        // page again.
        pendingMessages[conversationId] = result.message.nextPageToken
    }
    return result
}
