/*
 * Holds the paged items of one collection with refresh, load-more and end-of-list flags, error
 * text and grid scroll state. It mirrors the add-candidates state but has no selection.
 */
package ai.ixtario.bot.features.profile.vm.collection

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * collectionId defaults to 0L until a caller sets it. copy() keeps the same lazyState object, so
 * the scroll state carries across updates.
 */
data class CollectionItemsUiState(
    val stateType: LoadState = LoadState.Idle,
    val collectionId: Long = 0L,
    val items: List<AgentItem> = emptyList(),
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val noMore: Boolean = false,
    val errMsg: String = "",
    val lazyState: LazyStaggeredGridState = LazyStaggeredGridState(),
) : UiState<List<AgentItem>>(stateType, items)
