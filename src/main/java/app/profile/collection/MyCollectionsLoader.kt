/*
 * Loads the user's own collections into myCollectionsState, skipping calls while loading or past
 * the last page, and routes each result to onMyCollectionsResult.
 */
package app.profile.collection

import kotlinx.coroutines.flow.onStart

class MyCollectionsLoader(
    private val viewModel: CollectionViewModelImpl,
    private val params: LoadMyCollectionsViewEvent,
) {
    suspend fun load() {
        val current = viewModel.myCollectionsState.value
        if (current.isLoading) return
        if (params.isLoadMore && current.noMore) return
        // The repository keeps its snapshot only for a load-more that is not a refresh.
        viewModel.repository.loadMyCollectionsFlow(
            resetsSnapshot = params.isRefresh || !params.isLoadMore,
        ).onStart { MyCollectionsLoadingUpdater(params, viewModel, current).update() }
            .collect { result -> viewModel.onMyCollectionsResult(result, params) }
    }
}
