/*
 * Tracks two recording flags and a load state; no data is handed to the Boolean-typed base state.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class UserRecordingUiState(
    val stateType: LoadState = LoadState.Idle,

    val showRecordingView: Boolean = false,
    val useRecordingResult: Boolean = false

) : UiState<Boolean>(
    stateType = stateType
)
