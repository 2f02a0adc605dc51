/*
 * Runs goldenCardFlowLambda for the event's golden card on the repository's I/O dispatcher, calls
 * PurchaseGoldCardStartAction with the same event before the first value, and passes each result
 * to GoldCardResultCollector with index 8.
 */
package app.profile.vm

import app.chat.handlers.FlowWrapper
import app.chat2.goldenCardFlowLambda

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Runs the request for the event's golden card and hands its results to [GoldCardResultCollector].
 */
class PurchaseGoldCardJob(private val handler: ProfileViewModelImpl, private val it: DeleteGoldCardEvent) {
    suspend operator fun invoke() {
        val repository = handler.profileRepository
        FlowWrapper { goldenCardFlowLambda(repository, it.goldenCard, this) }
                    .flowOn(repository.ioDispatcher)
            .onStart { PurchaseGoldCardStartAction(handler, it)() }
            .collect(
                GoldCardResultCollector(8, handler, it)
            )
    }
}
