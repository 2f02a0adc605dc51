package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchAllFlow(
    private val store: AppStoreRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<GetAppStatsResponse?>) {
        // Needs no input besides the store; emits the single createPublicShare result.
        val result = store.invokeSafely {
            createPublicShare(store)
        }
        collector.emit(result)
    }
}
