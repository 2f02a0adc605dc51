/*
 * Holds the load state and error text for deleting a game save, both passed to UiState.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class DeleteGameSaveUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",
) : UiState<String>(stateType, errMsg)
