package app.chat

import app.chat.state.LoadState
import livekit.LivekitModels
import livekit.LivekitRtc
import roomengine.RoomConnectionState
import roomevents.RoomDisconnectReason

internal suspend fun BaseChatWithCharacterViewModel.disconnectVoiceCall(
    conversationId: Long,
    exitConversation: Boolean
) {
    if (exitConversation) {
        // This runs only when exiting and the room exists and is not already DISCONNECTED.
        // Otherwise the code goes straight to the server-side disconnect.
        liveKitRoom?.takeIf { room -> room.k() != RoomConnectionState.DISCONNECTED }?.let { r ->
            // Send a leave request to the server before closing the room locally
            r.a.signalClient.sendRequest(
                LivekitRtc.SignalRequest.newBuilder().setLeave(
                    LivekitRtc.LeaveRequest.newBuilder()
                        .setReason(LivekitModels.DisconnectReason.CLIENT_INITIATED)
                        .setAction(LivekitRtc.LeaveRequest.Action.DISCONNECT)
                        .build()
                ).build()
            )
            r.l(RoomDisconnectReason.CLIENT_INITIATED)
        }
    }
    // Loading is set before the disconnect result is collected. sessionState becomes DISCONNECTED
    // only after collect returns, whatever the result was.
    _voiceCallState.value = _voiceCallState.value.copy(loadState = LoadState.Loading)
    chatRepository.disconnectConversation(conversationId).collect(CharacterChatFlowCollector(this, 2))
    _voiceCallState.value = _voiceCallState.value.copy(sessionState = VoiceSessionState.DISCONNECTED)
}
