/*
 * Immutable state for editing a summary, starting idle with no error text.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class ConversationEditSummarizeUiState(
    val stateType: LoadState = LoadState.Idle,
    val errorMessage: String = ""
) : UiState<String>(stateType, errorMessage)
