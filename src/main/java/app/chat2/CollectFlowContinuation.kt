package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value per call; the collector also accepts null.
 */
private suspend fun CollectFlowContinuation(
    collector: FlowCollector<GoldCardTabData?>,
    repository: GoldCardRepository,
    argument: Long
) = collector.emit(repository.invokeSafely { app.chat2.unlockGoldenCardCall(argument) })
