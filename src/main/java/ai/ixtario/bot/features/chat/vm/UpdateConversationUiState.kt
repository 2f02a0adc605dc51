/*
 * Holds load state and an error message, both given to UiState; starts Idle with empty text.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class UpdateConversationUiState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String = "",
) : UiState<String>(stateType, errorMessage)
