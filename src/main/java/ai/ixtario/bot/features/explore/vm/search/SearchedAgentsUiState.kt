/*
 * Carries agent search results with the query and sort option behind them, plus refresh and
 * no-more flags; only the load state and agents list reach UiState.
 */
package ai.ixtario.bot.features.explore.vm.search

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem
import app.chat.payload.SearchSortOption
import app.chat.state.LoadState

data class SearchedAgentsUiState(
    val stateType: LoadState = LoadState.Idle,
    val agents: List<AgentItem> = emptyList(),
    val query: String = "",
    val sort: SearchSortOption = SearchSortOption.Comprehensive,
    val isRefresh: Boolean = false,
    val noMore: Boolean = false
) : UiState<List<AgentItem>>(
    stateType,
    agents
)
