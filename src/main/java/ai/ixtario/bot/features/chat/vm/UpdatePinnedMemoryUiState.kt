/*
 * Holds load state and an error message for UiState, starting Idle with an empty message.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class UpdatePinnedMemoryUiState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String = "",
) : UiState<String>(stateType, errorMessage)
