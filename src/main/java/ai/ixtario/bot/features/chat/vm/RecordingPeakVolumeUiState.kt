/*
 * Carries a recording's peak RMS level, which becomes the Float data of UiState and starts at
 * zero.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class RecordingPeakVolumeUiState(
    val stateType: LoadState = LoadState.Idle,
    val peakRms: Float = 0f
) : UiState<Float>(stateType = stateType, data = peakRms)
