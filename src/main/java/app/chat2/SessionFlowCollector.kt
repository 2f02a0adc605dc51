/*
 * Runs FetchLambda for sessionId through owner.executeUnaryCall and emits that result once to
 * collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun sessionFlowCollector(
    owner: AgentCategoryRepository,
    sessionId: Long,
    collector: FlowCollector<Any?>,
) {
    val value = owner.executeUnaryCall(FetchLambda(owner, sessionId))
    collector.emit(value)
}
