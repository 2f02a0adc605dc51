/*
 * Carries the followed-agents grid: the loaded agents, their load status, two boolean flags and
 * the grid's scroll state.
 */
package ai.ixtario.bot.features.explore.vm.explore

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * The default lazyState is built once per construction; copy() keeps that same instance, so scroll
 * position survives state updates.
 */
data class AgentsInFollowState(
    val stateType: LoadState = LoadState.Idle,
    val agents: List<AgentItem> = emptyList(),
    val isFromRefresh: Boolean = false,
    val noMore: Boolean = false,
    val lazyState: LazyStaggeredGridState = LazyStaggeredGridState(),
) : UiState<List<AgentItem>>(stateType, agents)
