/*
 * Flips the microphone flag in the voice call state and brings the room's local microphone track
 * in line with the new value. The room must be non-null, because each access uses !!.
 */
package app.chat

import io.livekit.android.room.track.Track
import kotlinx.coroutines.CoroutineScope

public class ToggleMicrophoneJob(
    public val viewModel: BaseChatWithCharacterViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val microphoneWasEnabled = this.viewModel.voiceCallState.value.microPhoneEnable
        val microphoneEnabled = !microphoneWasEnabled
        // The track is only switched when its current state differs from the requested one.
        if (!microphoneWasEnabled) {
            if (!this.viewModel.room!!.localParticipant.isMicrophoneEnabled) {
                this.viewModel.room!!.localParticipant.setSourceEnabled(Track.Source.MICROPHONE, true)
            }
        } else {
            if (this.viewModel.room!!.localParticipant.isMicrophoneEnabled) {
                this.viewModel.room!!.localParticipant.setSourceEnabled(Track.Source.MICROPHONE, false)
            }
        }
        // The flag is flipped even when the track already matched. For example, with the flag
        // false and the track already on, no track call is made and the flag becomes true.
        val voiceCallState = this.viewModel.voiceCallState
        voiceCallState.value = voiceCallState.value.copy(microPhoneEnable = microphoneEnabled)
    }
}
