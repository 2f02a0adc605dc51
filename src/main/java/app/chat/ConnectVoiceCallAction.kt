/*
 * Connects the view model's room using the given url and token, with room-state collection
 * launched first. After connecting it turns the microphone on if the call state asks for it and
 * turns screen sharing off. Any failure marks the call as errored and disconnected.
 */
package app.chat

import app.chat.state.LoadState
import app.chat.VoiceSessionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConnectVoiceCallAction(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val url: String?,
    private val token: String?,
) {
    suspend fun run(scope: CoroutineScope) {
        val vm = viewModel

        // The launch returns at once, so collection runs alongside the connect attempt and run
        // does not wait for it.
        scope.launch {
            collectRoomStateAction(vm)
        }

        try {
            // A null room, url or token throws here and is caught below, like a failed connect.
            vm.room!!.connect(url!!, token!!)
            // If the flag is off, the microphone is left unchanged.
            if (vm.voiceCallState.value.microPhoneEnable) {
                vm.room!!.localParticipant.setMicrophoneEnabled(true)
            }
            vm.room!!.localParticipant.setScreenShareEnabled(false)
        } catch (e: Exception) {
            vm.voiceCallState.value = vm.voiceCallState.value.copy(
                connectState = LoadState.Error,
                voiceCallState = VoiceSessionState.DISCONNECTED
            )
        }
    }
}
