/*
 * Wraps a Compose LazyListState with a load state as UiState data; by default the list starts at
 * item 0 with offset 0.
 */
package ai.ixtario.bot.features.agent.vm

import app.chat.state.LoadState
import androidx.compose.foundation.lazy.LazyListState
import ai.ixtario.bot.framework.UiState

data class AgentCardsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val listState: LazyListState = LazyListState(0, 0)
) : UiState<LazyListState>(stateType = stateType, data = listState)
