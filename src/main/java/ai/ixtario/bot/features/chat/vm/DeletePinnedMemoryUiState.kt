/*
 * Carries a load state, with errorMessage handed to UiState as its payload.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class DeletePinnedMemoryUiState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String = "",
) : UiState<String>(stateType, errorMessage)
