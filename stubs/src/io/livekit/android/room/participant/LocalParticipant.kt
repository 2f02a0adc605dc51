// Stand-in for the LiveKit Android SDK's LocalParticipant (livekit-android is not served here): the
// microphone and screen-share switches are kept as flags; nothing is captured or published.
package io.livekit.android.room.participant

import io.livekit.android.room.track.Track

class LocalParticipant internal constructor() : Participant(null) {
    @Volatile
    var isMicrophoneEnabled: Boolean = false
        private set

    @Volatile
    var isScreenShareEnabled: Boolean = false
        private set

    suspend fun setMicrophoneEnabled(enabled: Boolean): Boolean = setSourceEnabled(Track.Source.MICROPHONE, enabled)

    suspend fun setScreenShareEnabled(enabled: Boolean): Boolean = setSourceEnabled(Track.Source.SCREEN_SHARE, enabled)

    suspend fun setSourceEnabled(source: Track.Source, enabled: Boolean): Boolean {
        when (source) {
            Track.Source.MICROPHONE -> isMicrophoneEnabled = enabled
            Track.Source.SCREEN_SHARE -> isScreenShareEnabled = enabled
            else -> return false
        }
        return true
    }

    internal fun reset() {
        isMicrophoneEnabled = false
        isScreenShareEnabled = false
    }
}
