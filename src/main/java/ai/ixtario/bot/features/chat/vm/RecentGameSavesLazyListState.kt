package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.lazy.LazyState
import app.chat.state.LoadState

/**
 * An instance built without a state gets its own new LazyState() as the payload.
 */
data class RecentGameSavesLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: LazyState = LazyState(),
) : UiState<LazyState>(stateType, state)
