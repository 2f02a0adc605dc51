/*
 * Tracks the selected persona id as UiState data, defaulting to 0L.
 */
package ai.ixtario.bot.features.persona.vm.list

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class PersonaListSelectUiState(
    val stateType: LoadState = LoadState.Idle,
    val selectedPersonaId: Long = 0L,
) : UiState<Long?>(stateType = stateType, data = selectedPersonaId)
