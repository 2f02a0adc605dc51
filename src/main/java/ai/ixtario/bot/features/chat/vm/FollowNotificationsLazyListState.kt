/*
 * Pairs a load state with a Compose LazyListState as the UiState payload.
 */
package ai.ixtario.bot.features.chat.vm

import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * The default list state begins at item zero with zero scroll offset.
 */
data class FollowNotificationsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: LazyListState = LazyListState(0, 0),
) : UiState<LazyListState>(stateType, state)
