/*
 * Holds a list of game behaviours and its load state, with the list passed to UiState as data;
 * noMore and isFromRefresh default to false.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.model.GameBehaviour
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class GameBehavioursUiState(
    val stateType: LoadState = LoadState.Idle,
    val behaviours: List<GameBehaviour> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
) : UiState<List<GameBehaviour>>(stateType, behaviours)
