/*
 * Removes the request's items from a collection through the repository's
 * removeItemsFromCollectionFlow, running RemoveItemsMutationLambda when collection starts and
 * passing each result to onRemoveItemsResult.
 */
package app.profile.collection

import app.ixtario.extensions.toAgentItemRef
import kotlinx.coroutines.flow.onStart

class AddItemsToCollection(
    private val request: RemoveItemsFromCollectionViewEvent,
    private val viewModel: CollectionViewModelImpl,
) {
    suspend fun run() {
        // An empty item list returns before the flow is built, so neither the repository nor the
        // start lambda runs.
        if (request.items.isEmpty()) return
        viewModel.repository.removeItemsFromCollectionFlow(
            collectionId = request.collectionId,
            items = request.items.map { it.toAgentItemRef() },
        ).onStart { RemoveItemsMutationLambda(null, viewModel, request).invokeSuspend(Unit) }
            .collect { result -> viewModel.onRemoveItemsResult(result, request) }
    }
}
