/*
 * Starts one agent search for a query, sort option and refresh flag. It logs the request, builds a
 * CachedValueFlow from the repository inside FlowWrapper and runs it on the repository's I/O
 * dispatcher. The loading state is set before the flow starts, and results go to a
 * SearchAgentsCollector that holds the optional state snapshot for restoring on failure.
 */
package app.search

import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState
import app.chat.payload.SearchSortOption
import app.chat.handlers.FlowWrapper
import app.chat2.CachedValueFlow
import logging.logFeatureExplore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SearchAgentsCoroutine(
    private val query: String,
    private val isRefresh: Boolean,
    private val viewModel: SearchViewModelImpl,
    private val filters: SearchSortOption,
    private val state: SearchedAgentsUiState?,
) {
    companion object {
        suspend fun invoke(
            query : String,
            isRefresh: Boolean,
            viewModel: SearchViewModelImpl,
            filters: SearchSortOption,
            state: SearchedAgentsUiState?
        ) {
            logFeatureExplore(
                14,
                "[SearchViewModelImpl][searchAgents] query: $query, isRefresh: $isRefresh",
                null,
            )
            // Only this upstream block runs on the I/O dispatcher. The loading update in onStart
            // and the collector follow flowOn, so they stay in the caller's context.
            FlowWrapper {
                CachedValueFlow(this, query, filters, isRefresh, viewModel.repository)
            }.flowOn(viewModel.repository.ioDispatcher)
                .onStart { SearchAgentsLoadingCoroutine(viewModel, query, filters, isRefresh).invoke(this) }
                .collect(
                    SearchAgentsCollector(
                        isRefresh = isRefresh,
                        viewModel = viewModel,
                        query = query,
                        state = state,
                    ) as FlowCollector<Any?>
                )
        }
    }
}
