/*
 * Carries the selected cloze action's content string with its load state into UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class ClozeActionSelectedUiState(
    val stateType: LoadState = LoadState.Idle,
    val content: String = ""
) : UiState<String>(stateType, content)
