/*
 * Pairs a load state with a GameBehaviour list as the UiState payload, plus an Int userChoice
 * (default 0) that UiState never receives.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import ai.ixtario.bot.framework.UiState
import app.chat.model.GameBehaviour
import app.chat.state.LoadState

data class StreamingBehavioursUiState(
    val stateType: LoadState = LoadState.Idle,
    val behaviours: List<GameBehaviour> = emptyList(),
    val userChoice: Int = 0,
) : UiState<List<GameBehaviour>>(stateType, behaviours)
