/*
 * Wraps a Compose LazyListState with a load state; each default instance starts scrolled to item
 * 0, offset 0.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import androidx.compose.foundation.lazy.LazyListState

data class CommentNotificationsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: LazyListState = LazyListState(0, 0)
) : UiState<LazyListState>(stateType, state)
