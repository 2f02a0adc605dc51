/*
 * Pins or unpins one conversation, chosen by isPinned. It runs a PinConversationAction through
 * repository.invokeSafely and passes the result to the given collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class ConversationCollector2(
    private val repository: ChatRepository,
    private val conversationId: Long,
    private val isPinned: Boolean,
) {
    /** 执行操作，并将结果发送给 collector。 */
    suspend fun collect(collector: FlowCollector<Any?>) {
        // One emission: the PinConversationAction result.
        collector.emit(repository.invokeSafely(PinConversationAction(repository, conversationId, isPinned)))
    }
}
