package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitFetchedFlow(
    collector: FlowCollector<Any?>,
    repository: ChatRepository,
    key: Long,
) {
    // The flow gets exactly one emission, whatever execute returns for key.
    val result = repository.invokeSafely(MarkNotificationReadCall(repository, key))
    collector.emit(result)
}
