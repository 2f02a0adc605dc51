// Stand-in for the LiveKit Android SDK's participants (livekit-android is not served here).
package io.livekit.android.room.participant

open class Participant(val identity: String?) {
    @Volatile
    var audioLevel: Float = 0f
}

class RemoteParticipant(identity: String?) : Participant(identity)
