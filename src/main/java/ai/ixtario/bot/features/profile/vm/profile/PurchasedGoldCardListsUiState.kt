/*
 * Holds list screen state: load state and golden cards, both passed to UiState, plus two refresh
 * flags, a no-more flag and a LazyListState for scrolling.
 */
package ai.ixtario.bot.features.profile.vm.profile

import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.GoldenCard

data class PurchasedGoldCardListsUiState(
    val stateType: LoadState = LoadState.Idle,
    val items: List<GoldenCard> = emptyList(),
    val isFromRefresh: Boolean = false,
    val isFromPullToRefresh: Boolean = false,
    val noMore: Boolean = false,
    val lazyState: LazyListState = LazyListState(),
) : UiState<List<GoldenCard>>(stateType, items)
