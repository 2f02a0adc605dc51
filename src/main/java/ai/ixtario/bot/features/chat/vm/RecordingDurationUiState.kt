/*
 * Holds recording duration state, and only the preformatted display string is passed to UiState as
 * data, not the Float.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class RecordingDurationUiState(
    val stateType: LoadState = LoadState.Idle,
    val displayDuration: String = "00:00",
    val duration: Float = 0f
) : UiState<String>(stateType = stateType, data = displayDuration)
