/*
 * Runs one page of user search for a query. It logs the request, sets the loading state, then
 * fetches a page through the repository on its I/O dispatcher. The result goes to a
 * PagedResultCollector tagged 2, together with the refresh flag.
 */
package app.search

import app.chat.handlers.FlowWrapper
import app.chat2.SearchUsersPageFetcher
import logging.logFeatureExplore
import app.paging.PagedResultCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SearchUsersCoroutine(
    private val viewModel: SearchViewModelImpl,
    private val query: String,
    private val isRefresh: Boolean
) {
    companion object {
        suspend fun invoke(viewModel: SearchViewModelImpl, query: String, isRefresh: Boolean) {
            // An empty query returns at once, leaving searchedUsersState untouched and sending no
            // request.
            if (query.isEmpty()) {
                return
            }
            logFeatureExplore(
                14,
                "[SearchViewModelImpl][searchUsers] query: $query, isRefresh: $isRefresh",
                null,
            )
            val repository = viewModel.repository
            FlowWrapper {
                // A refresh starts again from the first page.
                if (isRefresh) repository.lastKey = ""
                emit(repository.invokeSafely { SearchUsersPageFetcher(repository, query) })
            }.flowOn(viewModel.repository.ioDispatcher)
                .onStart { SearchUsersLoadingCoroutine(viewModel, query, isRefresh).invoke(this) }
                .collect(PagedResultCollector(viewModel, isRefresh, 2))
        }
    }
}
