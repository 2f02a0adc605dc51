/*
 * Marks myCollectionsState as loading by copying the snapshot the caller took, clearing the error
 * and taking the load-more and refresh flags from the event.
 */
package app.profile.collection

import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState
import app.chat.state.LoadState

class MyCollectionsLoadingUpdater(
    private val params: LoadMyCollectionsViewEvent,
    private val viewModel: CollectionViewModelImpl,
    private val state: MyCollectionsUiState,
) {
    suspend fun update() {
        // Silent loads leave the visible state untouched.
        if (!params.isSilence) {
            viewModel.myCollectionsState.value = state.copy(
                stateType = LoadState.Loading,
                errMsg = "",
                isSilence = false,
                isFromLoadMore = params.isLoadMore,
                isFromRefresh = params.isRefresh,
            )
        }
    }
}
