/*
 * Deletes one key memory from one conversation through the conversation client; both ids go into
 * the request unchecked, and the response message is returned as is.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.DeleteKeyMemoryRequest

class DeleteKeyMemoryAction(
    private val dataSource: ChatRepository,
    private val conversationId: Long,
    private val keyMemoryId: Long
) {
    suspend operator fun invoke(): com.connectrpc.ResponseMessage<*> {
        return dataSource.chatBufSource.conversationClient.deleteKeyMemory(DeleteKeyMemoryRequest.newBuilder().setConversationId(conversationId).setKeyMemoryId(keyMemoryId).build())
    }
}
