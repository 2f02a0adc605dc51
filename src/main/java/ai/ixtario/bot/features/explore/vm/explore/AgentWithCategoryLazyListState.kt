/*
 * Keeps one LazyListState per Long key alongside a load status, so each keyed list can hold its
 * own scroll position.
 */
package ai.ixtario.bot.features.explore.vm.explore

import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class AgentWithCategoryLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val lazyStateMap: Map<Long, LazyListState> = emptyMap()
) : UiState<Map<Long, LazyListState>>(stateType, lazyStateMap)
