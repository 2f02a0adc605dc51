package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class ConversationCollector2(
    private val repository: ChatRepository,
    private val id: Long,
    private val forceRefresh: Boolean,
) {
    /** 执行操作，并将结果发送给 collector。 */
    suspend fun collect(collector: FlowCollector<Any?>) {
        // PinConversationAction takes id first and repository second.
        collector.emit(repository.invokeSafely(PinConversationAction(repository, id, forceRefresh)))
    }
}
