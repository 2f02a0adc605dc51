/*
 * Loads a page of a user's public collections into publicCollectionsState. Calls made during a
 * load or past the last page are dropped. The loading state is set on flow start, and each result
 * is passed to onPublicCollectionsResult.
 */
package app.profile.collection

import kotlinx.coroutines.flow.onStart

class PublicCollectionsLoader(
    private val viewModel: CollectionViewModelImpl,
    private val request: LoadPublicCollectionsViewEvent,
) {
    suspend fun load() {
        val current = viewModel.publicCollectionsState.value
        if (current.isLoading) return
        if (request.isLoadMore && current.noMore) return
        // The first page of another user's collections starts from an empty list
        val reset = !request.isLoadMore && current.userId != request.userId
        // The repository snapshot is reset unless this is a load-more for the same user without
        // refresh.
        viewModel.repository.loadPublicCollectionsFlow(
            resetsSnapshot = request.isRefresh || current.userId != request.userId || !request.isLoadMore,
            userId = request.userId,
        ).onStart { PublicCollectionsUpdater(viewModel, current, request, reset).update() }
            .collect { result -> viewModel.onPublicCollectionsResult(result, request) }
    }
}
