/*
 * Pairs a load state with an optional GameBehaviour and passes both to UiState, starting Idle with
 * no behaviour.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import ai.ixtario.bot.framework.UiState
import app.chat.model.GameBehaviour
import app.chat.state.LoadState

data class ShowingBehaviourUiState(
    val stateType: LoadState = LoadState.Idle,
    val vo: GameBehaviour? = null,
) : UiState<GameBehaviour?>(stateType, vo)
