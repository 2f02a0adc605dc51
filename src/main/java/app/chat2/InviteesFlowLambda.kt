/*
 * Sends a pinned-memory update for a conversation through the conversation client and emits the
 * invokeSafely-wrapped response to the flow collector.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.UpdatePinnedMemoryRequest
import kotlinx.coroutines.flow.FlowCollector

suspend fun InviteesFlowLambda(
    collector: FlowCollector<Any?>,
    repository: ChatRepository,
    keyMemoryId: Long,
    conversationId: Long,
    content: String,
) {
    // Emit runs only after invokeSafely returns, so each call gives the collector one value.
    collector.emit(
        repository.invokeSafely {
            repository.chatBufSource.conversationClient.updatePinnedMemory(
                UpdatePinnedMemoryRequest.newBuilder()
                    .setKeyMemoryId(keyMemoryId)
                    .setConversationId(conversationId)
                    .setContent(content)
                    .build(),
            )
        },
    )
}
