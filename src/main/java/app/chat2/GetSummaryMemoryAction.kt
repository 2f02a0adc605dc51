/*
 * Requests the summarized memory of one conversation from the conversation client and returns the
 * client's result as is.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryRequest

suspend fun getSummaryMemoryAction(source: ChatRepository, conversationId: Long) =
    source.chatBufSource.conversationClient.getConversationSummarizeMemory(
        GetConversationSummarizeMemoryRequest.newBuilder()
            .setConversationId(conversationId).build()
    )
