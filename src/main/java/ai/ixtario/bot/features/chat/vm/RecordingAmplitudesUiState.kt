/*
 * Holds a load state and a list of amplitude floats, empty by default, and passes the list to
 * UiState as its data.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class RecordingAmplitudesUiState(
    val stateType: LoadState = LoadState.Idle,
    val amplitudes: List<Float> = emptyList(),
) : UiState<List<Float>>(stateType, amplitudes)
