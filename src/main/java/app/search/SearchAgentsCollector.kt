/*
 * Applies the result of an agent search to the view model's searchedAgentsState. On success it
 * appends the new page to the list already shown, or replaces that list on a refresh, drops
 * duplicates and records whether more pages remain. On failure it logs the cause and sets an error
 * state, restoring a saved snapshot when one was passed in.
 */
package app.search

import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.ixtario.extensions.toAgentItemRef
import logging.logFeatureExplore
import com.melsatro.ixtario.search.v1.SearchAgentItemsResponse
import kotlinx.coroutines.flow.FlowCollector

class SearchAgentsCollector(
    private val isRefresh: Boolean,
    private val viewModel: SearchViewModelImpl,
    private val query: String,
    private val state: SearchedAgentsUiState?,
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiSuccess -> {
                // A refresh discards the list already shown, while a later page builds on it. For
                // example, 20 shown plus 20 fetched gives 40 items before deduplication.
                val previousItems = if (isRefresh) emptyList() else viewModel.searchedAgentsState.value.agents
                val searchResponse = value.message as SearchAgentItemsResponse
                // Older items come first, so an agent already shown keeps its position and a
                // repeat from the new page is the one dropped.
                val agents = previousItems + searchResponse.agentItemsList
                // Keep only the first agent for each key
                val uniqueRecommendations =
                    agents.distinctBy { it.toAgentItemRef() }
                // An empty next page token means no further page exists, so noMore becomes true.
                viewModel.searchedAgentsState.value = viewModel.searchedAgentsState.value.copy(
                    stateType = LoadState.Success,
                    agents = uniqueRecommendations,
                    noMore = searchResponse.nextPageToken.isEmpty()
                )
                // Only a refresh counts as a new search for analytics. The query is cut to 100
                // characters, and the count is taken after deduplication.
                if (isRefresh) {
                    val resultCount = uniqueRecommendations.size
                    viewModel.analyticsTracker.analytics.logEvent(
                        "search_performed",
                        mapOf(
                            "query" to query.take(100),
                            "result_count" to resultCount,
                        )
                    )
                }
            }

            is ApiFailure<*> -> {
                logFeatureExplore(
                    2,
                    "[SearchViewModelImpl][searchAgents]",
                    value.cause
                )
                // With a snapshot, its sort goes back into the view model and the whole snapshot
                // returns marked as error. Without one, only the stateType of the current state
                // changes.
                state?.let {
                    viewModel.sortOrder = it.sort
                    viewModel.searchedAgentsState.value =
                        it.copy(stateType = LoadState.Error)
                } ?: run {
                    viewModel.searchedAgentsState.value =
                        viewModel.searchedAgentsState.value.copy(
                            stateType = LoadState.Error
                        )
                }
            }
        }
    }
}
