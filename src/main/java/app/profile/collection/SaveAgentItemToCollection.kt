/*
 * Saves one item to a collection by sending a single-element reference list to
 * setItemsCollectionFlow. SaveItemStateUpdater marks the save as loading on start, and
 * onSaveItemResult handles each result.
 */
package app.profile.collection

import app.ixtario.extensions.toAgentItemRef
import kotlinx.coroutines.flow.onStart

class SaveAgentItemToCollection(
    private val viewModel: CollectionViewModelImpl,
    private val request: SaveItemToCollectionViewEvent,
) {
    suspend fun run() {
        viewModel.repository.setItemsCollectionFlow(
            collectionId = request.collectionId,
            items = listOf(request.item.toAgentItemRef()),
        ).onStart { SaveItemStateUpdater(viewModel, request).update() }
            .collect { result -> viewModel.onSaveItemResult(result, request) }
    }
}
