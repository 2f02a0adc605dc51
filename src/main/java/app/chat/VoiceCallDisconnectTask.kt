package app.chat

import app.chat.state.LoadState
import io.livekit.android.room.Room

internal suspend fun BaseChatWithCharacterViewModel.disconnectVoiceCall(
    conversationId: Long,
    exitConversation: Boolean
) {
    if (exitConversation) {
        // This runs only when exiting and the room exists and is not already DISCONNECTED.
        // Otherwise the code goes straight to the server-side disconnect.
        liveKitRoom?.takeIf { room -> room.state != Room.State.DISCONNECTED }?.let { r ->
            // Room.disconnect sends the server a client-initiated leave before closing locally.
            r.disconnect()
        }
    }
    // Loading is set before the disconnect result is collected. sessionState becomes DISCONNECTED
    // only after collect returns, whatever the result was.
    _voiceCallState.value = _voiceCallState.value.copy(loadState = LoadState.Loading)
    chatRepository.disconnectConversation(conversationId).collect(CharacterChatFlowCollector(this, 2))
    _voiceCallState.value = _voiceCallState.value.copy(sessionState = VoiceSessionState.DISCONNECTED)
}
