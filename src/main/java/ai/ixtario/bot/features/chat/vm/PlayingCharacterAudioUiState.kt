/*
 * Holds the playback state for character audio, and passes stateType and viewId to UiState as its
 * state and data.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

/**
 * progress, audioIndex and liveAudioAmplitudes are kept outside UiState and start at zero or
 * empty.
 */
data class PlayingCharacterAudioUiState(
    val stateType: LoadState = LoadState.Idle, val viewId: String = "",
    val leftDisplayDuration: String = "", val progress: Float = 0f, val audioIndex: Int = 0,
    val liveAudioAmplitudes: List<Float> = listOf()
) :
    UiState<String>(stateType, viewId)
