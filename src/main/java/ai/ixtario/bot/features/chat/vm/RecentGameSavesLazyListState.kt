/*
 * Pairs a load state with a Compose LazyListState built from its default arguments, and passes
 * both to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState

data class RecentGameSavesLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: LazyListState = LazyListState(),
) : UiState<LazyListState>(stateType, state)
