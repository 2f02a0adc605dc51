// Stand-in for the LiveKit Android SDK (io.livekit:livekit-android), not served here and needing
// WebRTC's native library: create() gives a Room that reaches no media server and carries no audio.
package io.livekit.android

import android.content.Context
import io.livekit.android.room.Room

object LiveKit {
    fun create(appContext: Context, options: RoomOptions = RoomOptions()): Room = Room(options)
}
