package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitFetchedFlow(
    collector: FlowCollector<Any?>,
    repository: ChatRepository,
    notificationId: Long,
) {
    // The flow gets exactly one emission, whatever execute returns for notificationId.
    val result = repository.invokeSafely(MarkNotificationReadCall(repository, notificationId))
    collector.emit(result)
}
