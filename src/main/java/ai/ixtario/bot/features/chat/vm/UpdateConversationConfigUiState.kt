/*
 * Holds load state and a nullable error message, null by default, both given to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class UpdateConversationConfigUiState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String? = null
): UiState<String>(stateType, errorMessage)
