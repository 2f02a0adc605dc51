package ai.ixtario.bot.features.chat.vm

import app.pager.CoroutineScopeHolder
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * Holds one CoroutineScopeHolder per Long key; the whole map is the UiState data.
 */
data class ConversationKeyMemoriesLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val lazyStateMap: Map<Long, CoroutineScopeHolder> = emptyMap()
) : UiState<Map<Long, CoroutineScopeHolder>>(stateType, lazyStateMap)
