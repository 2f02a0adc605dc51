// Stand-in for the LiveKit Android SDK's EventListenable (livekit-android is not served here).
package io.livekit.android.events

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface EventListenable<out T> {
    val events: SharedFlow<T>

    suspend fun collect(collector: FlowCollector<T>): Nothing = events.collect(collector)
}
