/*
 * Tracks a save's load state and error text, giving the UiState base Unit because a save has no
 * payload.
 */
package ai.ixtario.bot.features.profile.vm.interest

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class SaveInterestsUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<Unit>(stateType, Unit)
