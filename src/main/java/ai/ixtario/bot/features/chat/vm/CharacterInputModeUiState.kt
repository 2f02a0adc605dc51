/*
 * Carries the chat input mode and its load state, handing the mode to UiState as data; the default
 * is TEXT while Idle.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.InputMode
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class CharacterInputModeUiState(
    val stateType: LoadState = LoadState.Idle,
    val mode: InputMode = InputMode.TEXT,
    val showImeAutomaticallyInTextMode: Boolean = false
) : UiState<InputMode>(
    stateType = stateType,
    data = mode
)
