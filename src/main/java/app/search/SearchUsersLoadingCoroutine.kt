/*
 * Marks the user search state as loading for a new request, storing its query and refresh flag and
 * clearing noMore so further pages can be requested.
 */
package app.search

import ai.ixtario.bot.features.explore.vm.search.SearchedUsersUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class SearchUsersLoadingCoroutine(
    private val viewModel: SearchViewModelImpl,
    private val query: String,
    private val isRefresh: Boolean,
) {
    suspend operator fun invoke(flowCollector: FlowCollector<Any?>) {
        viewModel.searchedUsersState.value = viewModel.searchedUsersState.value.copy(
            stateType = LoadState.Loading,
            query = query,
            isRefresh = isRefresh,
            noMore = false,
        )
    }

}
