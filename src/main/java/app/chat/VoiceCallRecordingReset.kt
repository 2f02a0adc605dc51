package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.delay

/**
 * After a short pause, switches the voice call back to recording unless playback is active or the call has ended.
 */
class VoiceCallRecordingReset(val viewModel: BaseChatWithCharacterViewModel) {

    suspend operator fun invoke() {
        // Both flags are read only after the 3000 ms pause, so playback or call end during the
        // wait prevents the switch.
        delay(3000L)
        // Playback active: the agent speaks again (isAudioSessionActive); the call has ended: the
        // quit succeeded.
        if (!viewModel.isAudioSessionActive && viewModel.voiceCallState.value.quiteState != LoadState.Success) {
            val callState = viewModel.voiceCallState
            callState.value = callState.value.copy(voiceCallState = VoiceSessionState.RECORDING)
        }
    }
}
