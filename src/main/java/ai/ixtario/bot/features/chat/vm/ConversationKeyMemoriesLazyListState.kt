/*
 * Immutable state holding one LazyListState per Long key, so each list keeps its own scroll
 * position.
 */
package ai.ixtario.bot.features.chat.vm

import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class ConversationKeyMemoriesLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val lazyStateMap: Map<Long, LazyListState> = emptyMap()
) : UiState<Map<Long, LazyListState>>(stateType, lazyStateMap)
