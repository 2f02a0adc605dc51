package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import app.pager.CoroutineScopeHolder
import ai.ixtario.bot.framework.UiState

/**
 * Each default instance builds its own CoroutineScopeHolder, which is also passed to the base as
 * state.
 */
data class LikeNotificationsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: CoroutineScopeHolder = CoroutineScopeHolder(0, 0)
) : UiState<CoroutineScopeHolder>(
    stateType = stateType,
    data = state
)
