/*
 * Pairs a load state with a list of PlayGameValueUpdate entries as the UiState payload, starting
 * Idle with no entries.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import ai.ixtario.bot.framework.UiState
import app.chat.model.PlayGameValueUpdate
import app.chat.state.LoadState

data class ValueUpdatesTipUiState(
    val stateType: LoadState = LoadState.Idle,
    val vo: List<PlayGameValueUpdate> = emptyList(),
) : UiState<List<PlayGameValueUpdate>>(stateType, vo)
