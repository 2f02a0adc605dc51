/*
 * Loads the items that can be added to a collection. It reads one state snapshot, drops repeated
 * or useless requests, then collects the repository flow into the view model through
 * AddCandidatesResultCollector.
 */
package app.profile.collection

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class AddCandidatesHandler(
    override val viewModel: CollectionViewModelImpl,
    override val event: LoadAddCandidatesViewEvent
) : ViewEventHandler<CollectionViewModelImpl, LoadAddCandidatesViewEvent> {
    override suspend fun invoke() {
        val snapshot = viewModel.addCandidatesState.value
        // A load already in progress makes this event a no-op.
        if (snapshot.isLoading) return
        if (event.isLoadMore && snapshot.noMore) return

        // Only a plain load-more of the same collection reuses the flow without refresh.
        val shouldRefreshFlow = event.isRefresh || snapshot.collectionId != event.collectionId || !event.isLoadMore
        // Items are cleared only when switching collections without load-more, so a refresh of the
        // same id keeps old items visible.
        val reset = !event.isLoadMore && snapshot.collectionId != event.collectionId

        viewModel.repository.emitCachedFlow(event.collectionId, shouldRefreshFlow)
            .flowOn(viewModel.repository.ioDispatcher)
            .onStart(AddCandidatesCollector(viewModel, event, reset, snapshot))
            .collect(ViewModelFlowCollector(AddCandidatesResultCollector, viewModel, event))
    }
}
