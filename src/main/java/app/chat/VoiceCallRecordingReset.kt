package app.chat

import kotlinx.coroutines.delay

/**
 * After a short pause, switches the voice call back to recording unless playback is active or the call has ended.
 */
class VoiceCallRecordingReset(val viewModel: CharacterVoiceCallViewModel) {

    suspend operator fun invoke() {
        // Both flags are read only after the 3000 ms pause, so playback or call end during the
        // wait prevents the switch.
        delay(3000L)
        if (!viewModel.isPlaybackActive && !viewModel.isCallEnded) {
            val callState = viewModel.voiceCallState
            callState.value = callState.value.copy(status = VoiceCallStatus.RECORDING)
        }
    }
}
