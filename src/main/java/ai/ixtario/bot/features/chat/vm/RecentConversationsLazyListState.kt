/*
 * Pairs a load state with a Compose LazyListState that starts at the first item with zero scroll
 * offset, and passes both to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState

data class RecentConversationsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: LazyListState = LazyListState(0, 0),
) : UiState<LazyListState>(stateType, state)
