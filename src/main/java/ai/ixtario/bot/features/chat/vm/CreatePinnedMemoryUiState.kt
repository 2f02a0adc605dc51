/*
 * Holds the load state and error text for creating a pinned memory, both passed to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class CreatePinnedMemoryUiState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String = ""
) : UiState<String>(stateType, errorMessage)
