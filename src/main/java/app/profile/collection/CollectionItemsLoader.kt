/*
 * Loads a page of a collection's items into collectionItemsState. It checks guards against the
 * current snapshot and marks the state as loading when the repository flow starts. Each result is
 * then mapped through toItemsTransform, and success snapshots or error details are written back.
 */
package app.profile.collection

import app.chat.state.LoadState
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class CollectionItemsLoader(
    private val viewModel: CollectionViewModelImpl,
    private val request: LoadCollectionItemsViewEvent,
) {
    suspend fun load() {
        val current = viewModel.collectionItemsState.value
        // A call made while another load is running is dropped.
        if (current.isLoading) return
        // Load-more stops once noMore is set.
        if (request.isLoadMore && current.noMore) return
        // The first page of another collection starts from an empty list
        val resetItems = !request.isLoadMore && current.collectionId != request.collectionId
        // Only a load-more on the same collection without refresh continues the repository's
        // paging. For example, isLoadMore true, the same id and isRefresh false give false, while
        // any first-page load gives true.
        val refresh = request.isRefresh || current.collectionId != request.collectionId || !request.isLoadMore
        viewModel.repository.collectionItemsFlow(
            isRefresh = refresh,
            collectionId = request.collectionId,
        ).onStart {
            viewModel.collectionItemsState.value = current.copy(
                stateType = LoadState.Loading,
                errMsg = "",
                collectionId = request.collectionId,
                items = if (resetItems) emptyList() else current.items,
                isFromLoadMore = request.isLoadMore,
                isFromRefresh = request.isRefresh,
            )
        }.map { result -> viewModel.toItemsTransform(result, request) }.collect { transform ->
            when (transform) {
                is CollectItemsTransform.Success -> viewModel.collectionItemsState.value = transform.snapshot
                // Loading results leave the state as the start block set it.
                CollectItemsTransform.Loading -> Unit
                is CollectItemsTransform.Error -> viewModel.collectionItemsState.value =
                    viewModel.collectionItemsState.value.copy(
                        stateType = LoadState.Error,
                        errMsg = transform.message,
                        isFromLoadMore = request.isLoadMore,
                        isFromRefresh = request.isRefresh,
                    )
            }
        }
    }
}
