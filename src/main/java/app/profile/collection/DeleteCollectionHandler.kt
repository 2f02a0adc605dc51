/*
 * Deletes a collection by id. DeleteCollectionMutationLambda runs first, then
 * DeleteCollectionMutationResultModifier applies each result to view model state.
 */
package app.profile.collection

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class DeleteCollectionHandler(
    override val viewModel: CollectionViewModelImpl,
    override val event: DeleteCollectionViewEvent
) : ViewEventHandler<CollectionViewModelImpl, DeleteCollectionViewEvent> {
    override suspend fun invoke() {
        viewModel.repository.deleteCollection(event.collectionId)
            .flowOn(viewModel.repository.ioDispatcher)
            .onStart { DeleteCollectionMutationLambda(viewModel, event, null).invokeSuspend(Unit) }
            .collect(ViewModelFlowCollector(DeleteCollectionMutationResultModifier, viewModel, event))
    }
}
