package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitRangeFlow(
    collector: FlowCollector<Any?>,
    repository: ChatRepository,
    agentId: Long,
    conversationId: Long,
) {
    // Both keys pass through unchecked, agentId first, and one result is emitted.
    val result = repository.invokeSafely(CreateLiveKitTokenCall(repository, agentId, conversationId))
    collector.emit(result)
}
