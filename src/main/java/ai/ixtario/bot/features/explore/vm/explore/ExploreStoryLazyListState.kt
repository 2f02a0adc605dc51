/*
 * Wraps a Compose LazyListState with a load state; each default instance builds a fresh
 * LazyListState at item 0, offset 0.
 */
package ai.ixtario.bot.features.explore.vm.explore

import app.chat.state.LoadState
import androidx.compose.foundation.lazy.LazyListState
import ai.ixtario.bot.framework.UiState

data class ExploreStoryLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val listState: LazyListState = LazyListState(0, 0),
) : UiState<LazyListState>(stateType, listState)
