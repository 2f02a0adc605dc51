/*
 * Holds the voice call state, using the connection load state as the UiState state type.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.VoiceSessionState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * Only connectState and voiceCallState go to the UiState parent; quiteState, roomId, currentVolume
 * and microPhoneEnable live only on this copy.
 */
data class CharacterVoiceCallUiState(
    val connectState: LoadState = LoadState.Idle,
    val quiteState: LoadState = LoadState.Idle,
    val voiceCallState: VoiceSessionState = VoiceSessionState.UNDEFINED,
    val roomId: Long = 0,
    val currentVolume: Double = 0.5,
    val microPhoneEnable: Boolean = true
) : UiState<VoiceSessionState>(
    stateType = connectState,
    data = voiceCallState
)
