/*
 * Marks publicCollectionsState as loading for the requested user, keeping or clearing the listed
 * collections according to the caller's reset flag.
 */
package app.profile.collection

import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState
import app.chat.state.LoadState

class PublicCollectionsUpdater(
    private val viewModel: CollectionViewModelImpl,
    private val state: PublicCollectionsUiState,
    private val request: LoadPublicCollectionsViewEvent,
    private val reset: Boolean,
) {
    suspend fun update() {
        // Switching users counts as a refresh, so isFromRefresh is true even when isRefresh is
        // false. Collections are emptied only when reset is true.
        viewModel.publicCollectionsState.value = state.copy(
            stateType = LoadState.Loading,
            errMsg = "",
            userId = request.userId,
            collections = if (reset) emptyList() else state.collections,
            isFromRefresh = request.isRefresh || state.userId != request.userId,
            isFromLoadMore = request.isLoadMore,
        )
    }
}
