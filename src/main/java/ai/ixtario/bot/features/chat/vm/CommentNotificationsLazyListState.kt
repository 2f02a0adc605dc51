package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import app.pager.CoroutineScopeHolder

/**
 * The payload defaults to a CoroutineScopeHolder built with both arguments zero.
 */
data class CommentNotificationsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: CoroutineScopeHolder = CoroutineScopeHolder(0, 0)
) : UiState<CoroutineScopeHolder>(stateType, state)
