/*
 * Sends the request's items to the repository's setItemsCollectionFlow for the collection, running
 * AddItemsMutationLambda when collection starts and giving each result to onSetItemsResult.
 */
package app.profile.collection

import app.ixtario.extensions.toAgentItemRef
import kotlinx.coroutines.flow.onStart

class RemoveItemsFromCollection(
    private val request: SetItemsCollectionViewEvent,
    private val viewModel: CollectionViewModelImpl,
) {
    suspend fun run() {
        // Empty requests return without calling the repository.
        if (request.items.isEmpty()) return
        viewModel.repository.setItemsCollectionFlow(
            collectionId = request.collectionId,
            items = request.items.map { it.toAgentItemRef() },
        ).onStart { AddItemsMutationLambda(null, viewModel, request).invokeSuspend(Unit) }
            .collect { result -> viewModel.onSetItemsResult(result, request) }
    }
}
