/*
 * Pairs a load state with an error message String and passes both to UiState, starting Idle.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class UpdateGameSaveConfigUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
) : UiState<String>(stateType, errMsg)
