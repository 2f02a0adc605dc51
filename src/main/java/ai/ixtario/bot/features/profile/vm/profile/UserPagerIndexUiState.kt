/*
 * Pairs a load state with an integer index, starting at 0, for UiState.
 */
package ai.ixtario.bot.features.profile.vm.profile

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class UserPagerIndexUiState(
    val stateType: LoadState = LoadState.Idle,
    val index: Int = 0,
) : UiState<Int>(stateType, index)
