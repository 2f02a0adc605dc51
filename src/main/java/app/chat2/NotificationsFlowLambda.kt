/*
 * Runs a NotificationStateCall for this repository through invokeSafely and emits the result to
 * the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun NotificationsFlowLambda(collector: FlowCollector<Any?>, repository: ChatRepository) {
    collector.emit(repository.invokeSafely(NotificationStateCall(repository)))
}
