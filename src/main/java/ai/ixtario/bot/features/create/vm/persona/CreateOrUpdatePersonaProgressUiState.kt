/*
 * Carries only the load state of a persona create-or-update request, with null as the Int data
 * given to UiState.
 */
package ai.ixtario.bot.features.create.vm.persona

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class CreateOrUpdatePersonaProgressUiState(
    val stateType: LoadState = LoadState.Idle,
) : UiState<Int>(stateType, null)
