/*
 * Puts the agent search state into loading for a new request and records its query, sort option
 * and refresh flag.
 */
package app.search

import app.chat.state.LoadState
import app.chat.payload.SearchSortOption
import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState
import kotlinx.coroutines.flow.FlowCollector

class SearchAgentsLoadingCoroutine(
    private val viewModel: SearchViewModelImpl,
    private val query: String,
    private val filters: SearchSortOption,
    private val isRefresh: Boolean,
) {
    suspend operator fun invoke(flowCollector: FlowCollector<Any?>) {
        // noMore is cleared so paging stays open until the next response's page token decides it
        // again.
        viewModel.searchedAgentsState.value = viewModel.searchedAgentsState.value.copy(
            stateType = LoadState.Loading,
            query = query,
            sort = filters,
            isRefresh = isRefresh,
            noMore = false,
        )
    }

}
