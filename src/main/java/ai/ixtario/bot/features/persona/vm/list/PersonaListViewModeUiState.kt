package ai.ixtario.bot.features.persona.vm.list

import ai.ixtario.bot.framework.UiState
import app.input.InputEvent2
import input.LibraryViewModel2
import app.chat.state.LoadState

/**
 * mode is the base value and starts as LibraryViewModel2.Default, never null.
 */
data class PersonaListViewModeUiState(
    val stateType: LoadState = LoadState.Idle,
    val mode: InputEvent2 = LibraryViewModel2.Default,
) : UiState<InputEvent2?>(stateType = stateType, data = mode)
