package app.character

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Advances the page every two seconds, wrapping around, or resets it when disabled. */
class AutoScrollJob(
    private val enabled: Boolean,
    private val items: List<Any>,
    private val pager: MutableIntState,
) {
    suspend operator fun invoke() {
        if (!enabled) {
            pager.intValue = 0
            return
        }
        delay(2000)
        while (true) {
            // Wraps after the last page; with 3 items, page 2 goes to 0. An empty list throws
            // ArithmeticException.
            pager.intValue = (pager.intValue + 1) % items.size
            delay(2000)
        }
    }
}
