/*
 * Holds the load state and agent items for a staggered grid and hands both to the UiState base.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * copy() reuses the same lazyState, so the grid's scroll position survives state updates.
 */
data class AuthorPublicAgentsUiState(
    val stateType: LoadState = LoadState.Idle,
    val items: List<AgentItem> = listOf(),

    val isFromRefresh: Boolean = false,
    val isFromPullToRefresh: Boolean = false,

    val noMore: Boolean = false,

    val lazyState: LazyStaggeredGridState = LazyStaggeredGridState()
): UiState<List<AgentItem>>(stateType, items)
