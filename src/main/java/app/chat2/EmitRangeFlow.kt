package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitRangeFlow(
    collector: FlowCollector<Any?>,
    repository: ChatRepository,
    startKey: Long,
    endKey: Long,
) {
    // Both keys pass through unchecked, startKey first, and one result is emitted.
    val result = repository.invokeSafely(CreateLiveKitTokenCall(repository, startKey, endKey))
    collector.emit(result)
}
