package app.ui.text

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState

class CarouselAutoAdvance(
    private val autoAdvance: Boolean,
    private val items: List<Any?>,
    private val state: MutableIntState
) {
    suspend operator fun invoke() {
        if (!autoAdvance) return
        // Moves to the next item every 2 seconds, wrapping around at the end
        while (true) {
            delay(2000L)
            // The index wraps by modulo, so with 3 items index 2 advances to 0.
            if (items.isNotEmpty()) state.intValue = (state.intValue + 1) % items.size
        }
    }
}
