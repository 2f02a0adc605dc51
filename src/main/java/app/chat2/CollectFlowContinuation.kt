/*
 * Emits into the collector the invokeSafely result of unlockGoldenCardCall, given the repository
 * and the Long argument.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun CollectFlowContinuation(
    collector: FlowCollector<Any?>,
    repository: GoldCardRepository,
    argument: Long
) = collector.emit(repository.invokeSafely { app.chat2.unlockGoldenCardCall(repository, argument) })
