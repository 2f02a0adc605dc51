/*
 * Deletes one pinned memory, identified by both memory id and conversation id, then emits the
 * call's outcome once to collector.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.DeletePinnedMemoryRequest
import kotlinx.coroutines.flow.FlowCollector

suspend fun pinnedMemoryRangeFlowCollector(
    owner: ChatRepository,
    memoryId: Long,
    conversationId: Long,
    collector: FlowCollector<Any?>,
) {
    // Building the request sits inside the invokeSafely block, along with the call itself.
    val value = owner.invokeSafely {
        val clients = owner.chatBufSource
        val request = DeletePinnedMemoryRequest.newBuilder()
            .setKeyMemoryId(memoryId)
            .setConversationId(conversationId)
            .build()
        clients.conversationClient.deletePinnedMemory(request)
    }
    collector.emit(value)
}
