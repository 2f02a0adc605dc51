/*
 * Each invocation tells the conversation client that one completion in one conversation was read,
 * building the request from both stored ids and returning the response unchanged.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.ReadCompletionRequest

class MarkCompletionReadCall(
    private val repository: ChatRepository,
    private val completionId: Long,
    private val conversationId: Long
) : suspend () -> com.connectrpc.ResponseMessage<*> {

    override suspend fun invoke() = run {
        val request = ReadCompletionRequest.newBuilder()
            .setCompletionId(completionId)
            .setConversationId(conversationId)
            .build()
        repository.chatBufSource.conversationClient.readCompletion(request)
    }
}
