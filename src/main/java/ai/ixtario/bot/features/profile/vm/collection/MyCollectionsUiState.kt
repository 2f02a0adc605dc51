package ai.ixtario.bot.features.profile.vm.collection

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItemCollection

/**
 * The base class receives collections as its data, so both hold the same list; copy() keeps the
 * same LazyGridState.
 */
data class MyCollectionsUiState(
    val stateType: LoadState = LoadState.Idle,
    val collections: List<AgentItemCollection> = listOf(),
    val isFromRefresh: Boolean = false,
    val isFromPullToRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val noMore: Boolean = false,
    val errMsg: String = "",
    val lazyState: LazyGridState = LazyGridState(),
    val isSilence: Boolean = false,
) : UiState<List<AgentItemCollection>>(
    stateType = stateType,
    data = collections
)
