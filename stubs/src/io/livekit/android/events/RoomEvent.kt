// Stand-in for the LiveKit Android SDK's RoomEvent (livekit-android is not served here): only the
// events the app listens for.
package io.livekit.android.events

import io.livekit.android.room.Room
import io.livekit.android.room.participant.Participant

sealed class RoomEvent(val room: Room) {
    class Connected(room: Room) : RoomEvent(room)

    class Disconnected(room: Room, val error: Exception?) : RoomEvent(room)

    class FailedToConnect(room: Room, val error: Throwable) : RoomEvent(room)

    class ActiveSpeakersChanged(room: Room, val speakers: List<Participant>) : RoomEvent(room)

    class TranscriptionReceived(room: Room, val participant: Participant?) : RoomEvent(room)
}
