/*
 * Pairs a load state with the scroll position of the like-notifications list.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import androidx.compose.foundation.lazy.LazyListState
import ai.ixtario.bot.framework.UiState

/**
 * The default LazyListState starts at item 0 with scroll offset 0, and the state is passed to
 * UiState as its data.
 */
data class LikeNotificationsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: LazyListState = LazyListState(0, 0)
) : UiState<LazyListState>(
    stateType = stateType,
    data = state
)
