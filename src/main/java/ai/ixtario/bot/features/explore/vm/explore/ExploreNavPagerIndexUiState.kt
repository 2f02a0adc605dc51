/*
 * Carries a pager index, starting at 0, with its load state into UiState.
 */
package ai.ixtario.bot.features.explore.vm.explore

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class ExploreNavPagerIndexUiState(
    val stateType: LoadState = LoadState.Idle,
    val index: Int = 0,
) : UiState<Int>(stateType, index)
