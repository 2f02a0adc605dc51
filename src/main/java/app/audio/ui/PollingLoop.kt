package app.audio.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingLoop(
    val autoAdvance: Boolean, val items: List<*>, val pager: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When auto-advance is off, the index is reset to 0 and no loop runs.
        if (!autoAdvance) {
            pager.intValue = 0
            return
        }
        // Moves to the next item every two seconds, wrapping around at the end.
        while (true) {
            // This loop ends only on cancellation, which delay observes.
            delay(2000L)
            // items must not be empty, or % throws ArithmeticException. With 3 items, index 2
            // becomes 0.
            pager.intValue = (pager.intValue + 1) % items.size
        }
    }
}
