/*
 * Holds one immutable snapshot of a paged agent list: its load state, whether more pages remain,
 * and whether a refresh or load-more produced it.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.discover.v1.AgentSpot
import app.chat.state.LoadState

data class RecentAgentsState(
    val stateType: LoadState = LoadState.Idle,
    val agents: List<AgentSpot> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
) : UiState<List<AgentSpot>>(stateType, agents)
