/*
 * Runs GetOriginCompletionSuspend for the conversation through owner.invokeSafely and emits that
 * single result to collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun pinnedMemoryFlowCollector(
    owner: ChatRepository,
    conversationId: Long,
    collector: FlowCollector<Any?>,
) {
    val value = owner.invokeSafely(GetOriginCompletionSuspend(owner, conversationId))
    collector.emit(value)
}
