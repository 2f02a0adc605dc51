/*
 * Same shape as the follow state but for recommended agents; agents and stateType are also passed
 * to UiState as its data and status.
 */
package ai.ixtario.bot.features.explore.vm.explore

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * copy() reuses the existing LazyStaggeredGridState, while a newly constructed instance starts a
 * fresh grid scrolled to the top.
 */
data class AgentsInRecommendationState(
    val stateType: LoadState = LoadState.Idle,
    val agents: List<AgentItem> = emptyList(),
    val isFromRefresh: Boolean = false,
    val noMore: Boolean = false,
    val lazyState: LazyStaggeredGridState = LazyStaggeredGridState(),
) : UiState<List<AgentItem>>(stateType, agents)
