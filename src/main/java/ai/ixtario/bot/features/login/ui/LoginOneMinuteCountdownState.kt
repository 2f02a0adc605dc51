/*
 * Wraps a countdown number as UiState data whose load state is always Idle.
 */
package ai.ixtario.bot.features.login.ui

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class LoginOneMinuteCountdownState(
    val countdown: Int = 0,
) : UiState<Int?>(stateType = LoadState.Idle, data = countdown)
