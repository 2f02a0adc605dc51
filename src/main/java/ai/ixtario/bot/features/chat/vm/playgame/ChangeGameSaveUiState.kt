/*
 * Load state plus error message, where the message string is also the UiState payload.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class ChangeGameSaveUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<String>(stateType, errMsg)
