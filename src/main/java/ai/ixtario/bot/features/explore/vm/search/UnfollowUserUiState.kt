/*
 * Carries the load state and error text of an unfollow request.
 */
package ai.ixtario.bot.features.explore.vm.search

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class UnfollowUserUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<String>(stateType, errMsg)
