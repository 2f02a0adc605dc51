/*
 * Pairs a load state with a Compose LazyListState, which is handed to UiState as its data.
 */
package ai.ixtario.bot.features.profile.vm.homepage

import ai.ixtario.bot.framework.UiState
import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState

/**
 * By default the list sits at the first item with zero scroll offset.
 */
data class GetBlockUserLazyListState(
    val stateType: LoadState= LoadState.Idle,
    val state: LazyListState = LazyListState(0, 0),
) : UiState<LazyListState>(
    stateType = stateType,
    data = state
)
