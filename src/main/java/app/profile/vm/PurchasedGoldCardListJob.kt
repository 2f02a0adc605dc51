/*
 * Builds ResetAndLoadFlow2 from the request's clearFirst flag and the repository and runs it on
 * ioDispatcher. PurchasedGoldCardLoadCollector updates the list state before the first value, and
 * each result goes to GoldCardResultCollector with index 9.
 */
package app.profile.vm

import app.chat.handlers.FlowWrapper
import app.chat2.ResetAndLoadFlow2

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads the purchased gold card list and hands its results to [GoldCardResultCollector].
 */
class PurchasedGoldCardListJob(private val filter: GoldCardsRequest, private val handler: ProfileViewModelImpl) {
    suspend operator fun invoke() {
        val repository = handler.profileRepository
        FlowWrapper(ResetAndLoadFlow2(filter.clearFirst, repository))
                    .flowOn(repository.ioDispatcher)
            .onStart { PurchasedGoldCardLoadCollector(filter, handler)() }
            .collect(
                GoldCardResultCollector(9, handler, filter)
            )
    }
}
