// Stand-in for the LiveKit Android SDK's RoomOptions (livekit-android is not served here).
package io.livekit.android

data class RoomOptions(
    val adaptiveStream: Boolean = false,
    val dynacast: Boolean = false,
)
