package app.profile.collection

import ai.ixtario.bot.features.profile.vm.collection.CollectionItemsUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

// Marks the collection items state as loading when the flow starts.
internal class CollectionItemsCollector(
    private val viewModel: CollectionViewModelImpl,
    private val state: CollectionItemsUiState,
    private val event: LoadCollectionItemsViewEvent,
    private val reset: Boolean
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        // Old items are kept unless reset, so a load-more still shows them while loading.
        // isFromRefresh is true on refresh or when the id differs from state.
        viewModel.collectionItemsState.value = state.copy(
            stateType = LoadState.Loading,
            collectionId = event.collectionId,
            items = if (reset) emptyList() else state.items,
            isFromRefresh = event.isRefresh || state.collectionId != event.collectionId,
            isFromLoadMore = event.isLoadMore,
            errMsg = ""
        )
    }
}
