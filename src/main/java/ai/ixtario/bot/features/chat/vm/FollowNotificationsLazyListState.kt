package ai.ixtario.bot.features.chat.vm

import K2.w_2
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * Defaults to w_2(0, 0), and that same value is passed to UiState.
 */
data class FollowNotificationsLazyListState(
    val stateType: LoadState = LoadState.Idle,
    val state: w_2 = w_2(0, 0),
) : UiState<w_2>(stateType, state)
