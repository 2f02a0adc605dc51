/*
 * Sets the add-candidates state to Loading as the onStart action of AddCandidatesHandler. It
 * copies the snapshot the handler read before its guards, not the current state value, and reset
 * decides whether the shown items are cleared.
 */
package app.profile.collection

import ai.ixtario.bot.features.profile.vm.collection.CollectionAddCandidatesUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

// Marks the add-candidates state as loading when the flow starts.
internal class AddCandidatesCollector(
    private val viewModel: CollectionViewModelImpl,
    private val event: LoadAddCandidatesViewEvent,
    private val reset: Boolean,
    private val state: CollectionAddCandidatesUiState
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        // Selection is kept only for the same collection. For example, state id 5 and event id 7
        // gives empty selectedItems and isFromRefresh true.
        viewModel.addCandidatesState.value = state.copy(
            stateType = LoadState.Loading,
            collectionId = event.collectionId,
            items = if (reset) emptyList() else state.items,
            isFromRefresh = event.isRefresh || state.collectionId != event.collectionId,
            isFromLoadMore = event.isLoadMore,
            errMsg = "",
            selectedItems = if (state.collectionId == event.collectionId) state.selectedItems else emptySet()
        )
    }
}
