/*
 * Pairs a LoadState with an error message and passes that message to UiState as its data.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class ConversationDeleteKeyMemoryUiState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String = ""
): UiState<String>(
    stateType,
    errorMessage,
)
