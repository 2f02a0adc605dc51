// Stand-in for the LiveKit Android SDK's Track (livekit-android is not served here).
package io.livekit.android.room.track

abstract class Track {
    enum class Source { CAMERA, MICROPHONE, SCREEN_SHARE, UNKNOWN }
}
