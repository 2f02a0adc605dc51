/*
 * Pairs a load state with an error message string, which UiState receives as its payload.
 */
package ai.ixtario.bot.features.explore.vm.search

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class FollowUserUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) :
    UiState<String>(
        stateType,
        errMsg
    )
