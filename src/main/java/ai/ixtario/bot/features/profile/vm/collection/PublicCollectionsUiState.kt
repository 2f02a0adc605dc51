package ai.ixtario.bot.features.profile.vm.collection

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItemCollection

/**
 * collections also becomes the base data; a new LazyGridState (the public collections grid's, ActionsKt) is built only when none is passed,
 * so copy() keeps scrolling.
 */
data class PublicCollectionsUiState(
    val stateType: LoadState = LoadState.Idle,
    val userId: Long = 0L,
    val collections: List<AgentItemCollection> = emptyList(),
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val noMore: Boolean = false,
    val errMsg: String = "",
    val lazyState: LazyGridState = LazyGridState(),
) : UiState<List<AgentItemCollection>>(stateType = stateType, data = collections)
