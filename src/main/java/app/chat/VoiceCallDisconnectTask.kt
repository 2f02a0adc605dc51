package app.chat

import app.chat.state.LoadState
import app.chat2.endLiveRoomFlow
import io.livekit.android.room.Room

internal suspend fun BaseChatWithCharacterViewModel.disconnectVoiceCall(
    conversationId: Long,
    exitConversation: Boolean
) {
    if (exitConversation) {
        // This runs only when exiting and the room exists and is not already DISCONNECTED.
        // Otherwise the code goes straight to the server-side disconnect.
        room?.takeIf { room -> room.state != Room.State.DISCONNECTED }?.let { r ->
            // Room.disconnect sends the server a client-initiated leave before closing locally.
            r.disconnect()
        }
    }
    // The quit is Loading before the disconnect result is collected. The call state becomes DISCONNECTED
    // only after collect returns, whatever the result was.
    voiceCallState.value = voiceCallState.value.copy(quiteState = LoadState.Loading)
    chatRepository.endLiveRoomFlow(conversationId, CharacterChatFlowCollector(this, 2))
    voiceCallState.value = voiceCallState.value.copy(voiceCallState = VoiceSessionState.DISCONNECTED)
}
