/*
 * Marks a single-item save as loading in two states: saveToCollectionState records which
 * collection is being saved to, and mutationState becomes a SaveItem mutation for it.
 */
package app.profile.collection

import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import app.chat.state.LoadState

class SaveItemStateUpdater(
    private val viewModel: CollectionViewModelImpl,
    private val request: SaveItemToCollectionViewEvent,
) {
    suspend fun update() {
        viewModel.saveToCollectionState.value = viewModel.saveToCollectionState.value.copy(
            stateType = LoadState.Loading,
            savingCollectionId = request.collectionId,
            errMsg = "",
        )
        // mutationState is built fresh rather than copied, so any field not set here takes its
        // constructor default.
        viewModel.mutationState.value = CollectionMutationUiState(
            stateType = LoadState.Loading,
            action = CollectionMutationType.SaveItem,
            collectionId = request.collectionId,
        )
    }
}
