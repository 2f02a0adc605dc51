/*
 * Wraps one edit of a conversation's summarized memory as a suspendable function object, and
 * invoking it returns the conversation client's typed ResponseMessage.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.EditConversationSummarizeMemoryRequest
import com.melsatro.ixtario.chat.v1.EditConversationSummarizeMemoryResponse

internal class EditSummaryMemoryCall(private val repository: ChatRepository, private val conversationId: Long, private val summary: String) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ResponseMessage<EditConversationSummarizeMemoryResponse> {
        // The conversation id and the new summary text go into a single request, and this code
        // does not trim the summary or check it for empty text.
        val request = EditConversationSummarizeMemoryRequest.newBuilder().setConversationId(conversationId).setSummary(summary).build()
        return repository.chatBufSource.conversationClient.editConversationSummarizeMemory(request)
    }
}
