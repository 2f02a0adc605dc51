// Stand-in for the LiveKit Android SDK's Room (livekit-android is not served here, and WebRTC's
// native library does not load off Android): no server is reached and no audio flows. connect()
// reports Connected, disconnect() reports Disconnected; the speakers and transcriptions a voice call
// would bring are handed in by a test through the stand-in's own reportActiveSpeakers and
// reportTranscription (not SDK members).
package io.livekit.android.room

import io.livekit.android.RoomOptions
import io.livekit.android.events.EventListenable
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.Participant
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class Room internal constructor(val options: RoomOptions) {
    enum class State { CONNECTING, CONNECTED, DISCONNECTED, RECONNECTING }

    private val eventFlow = MutableSharedFlow<RoomEvent>(extraBufferCapacity = 64)

    val events: EventListenable<RoomEvent> = object : EventListenable<RoomEvent> {
        override val events: SharedFlow<RoomEvent> = eventFlow.asSharedFlow()
    }

    val localParticipant = LocalParticipant()

    @Volatile
    var state: State = State.DISCONNECTED
        private set

    @Suppress("UNUSED_PARAMETER")
    suspend fun connect(url: String, token: String) {
        // A real connect takes a server round trip, long enough for a listener launched just before
        // it to subscribe; the stand-in waits up to a second for one so Connected is not lost.
        withTimeoutOrNull(1_000) { eventFlow.subscriptionCount.first { it > 0 } }
        state = State.CONNECTED
        eventFlow.emit(RoomEvent.Connected(this))
    }

    fun disconnect() {
        if (state == State.DISCONNECTED) return
        state = State.DISCONNECTED
        localParticipant.reset()
        eventFlow.tryEmit(RoomEvent.Disconnected(this, null))
    }

    fun release() {
        disconnect()
    }

    fun reportActiveSpeakers(speakers: List<Participant>) {
        eventFlow.tryEmit(RoomEvent.ActiveSpeakersChanged(this, speakers))
    }

    fun reportTranscription(participant: Participant?) {
        eventFlow.tryEmit(RoomEvent.TranscriptionReceived(this, participant))
    }
}
