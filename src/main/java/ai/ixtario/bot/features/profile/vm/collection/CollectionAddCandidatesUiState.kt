/*
 * Holds state for picking items to add to one collection: load status, loaded items, paging flags,
 * error text and chosen item refs. The items list is handed to UiState as its data.
 */
package ai.ixtario.bot.features.profile.vm.collection

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemRef

/**
 * selectedItems is a Set, so choosing the same ref twice keeps one entry. copy() reuses the
 * existing lazyState, and a new grid state is built only when none is passed.
 */
data class CollectionAddCandidatesUiState(
    val stateType: LoadState = LoadState.Idle,
    val collectionId: Long = 0L,
    val items: List<AgentItem> = emptyList(),
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val noMore: Boolean = false,
    val errMsg: String = "",
    val selectedItems: Set<AgentItemRef> = emptySet(),
    val lazyState: LazyStaggeredGridState = LazyStaggeredGridState(),
) : UiState<List<AgentItem>>(stateType, items)
