package ai.ixtario.bot.features.explore.vm.explore

import app.chat.lazy.LazyState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * One LazyState per Long key; the map is UiState's data.
 */
data class AgentWithCategoryLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val lazyStateMap: Map<Long, LazyState> = emptyMap()
) : UiState<Map<Long, LazyState>>(stateType, lazyStateMap)
