/*
 * Loads one collection's detail by collecting the repository's observed flow on the IO dispatcher.
 * CollectionEventCollector writes each emission into the view model state.
 */
package app.profile.collection

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class CollectionDetailHandler(
    override val viewModel: CollectionViewModelImpl,
    override val event: LoadCollectionDetailViewEvent
) : ViewEventHandler<CollectionViewModelImpl, LoadCollectionDetailViewEvent> {
    override suspend fun invoke() {
        // A detail load in progress makes this event a no-op, silent loads included.
        if (viewModel.collectionDetailState.value.isLoading) return

        viewModel.repository.observedFlow(event.collectionId)
            .flowOn(viewModel.repository.ioDispatcher)
            .onStart(CollectionDetailCollector(event, viewModel))
            .collect(CollectionEventCollector(viewModel, 20))
    }
}
