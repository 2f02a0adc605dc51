package ai.ixtario.bot.features.persona.vm.list

import ai.ixtario.bot.framework.UiState
import app.input.SelectionMode
import app.chat.state.LoadState

/**
 * mode is the base value and starts as SelectionMode.MULTI_SELECT, never null.
 */
data class PersonaListViewModeUiState(
    val stateType: LoadState = LoadState.Idle,
    val mode: SelectionMode = SelectionMode.MULTI_SELECT,
) : UiState<SelectionMode?>(stateType = stateType, data = mode)
