package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.pager.CoroutineScopeHolder
import app.chat.state.LoadState

/**
 * The CoroutineScopeHolder is the payload. By default it is built with zeros for both arguments.
 */
data class RecentConversationsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: CoroutineScopeHolder = CoroutineScopeHolder(0, 0),
) : UiState<CoroutineScopeHolder>(stateType, state)
