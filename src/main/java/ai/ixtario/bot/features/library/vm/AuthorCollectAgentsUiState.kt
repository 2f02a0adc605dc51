/*
 * Holds a screen state for a paged staggered grid of AgentItem entries, and passes stateType and
 * items to the UiState base.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import app.chat.state.LoadState

data class AuthorCollectAgentsUiState(
    val stateType: LoadState = LoadState.Idle,
    val items: List<AgentItem> = emptyList(),
    val isFromRefresh: Boolean = false,
    val isFromPullToRefresh: Boolean = false,
    val noMore: Boolean = false,
    val lazyState: LazyStaggeredGridState = LazyStaggeredGridState(),
) : UiState<List<AgentItem>>(stateType, items)
