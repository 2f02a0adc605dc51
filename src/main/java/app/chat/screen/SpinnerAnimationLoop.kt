/*
 * Runs until cancelled. About every 16 ms it writes a value that climbs linearly from -1 toward 2
 * over each 3-second cycle.
 */
package app.chat.screen

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

internal class SpinnerAnimationLoop(private val progressState: MutableFloatState) {
    suspend fun run() {
        val startTime = System.nanoTime()
        while (true) {
            val elapsedSeconds = (System.nanoTime() - startTime) / 1_000_000_000.0f
            val normalizedTime = (elapsedSeconds % 3f) / 3f
            // At 4.5 s elapsed, normalizedTime is 0.5, so the value is 0.5.
            progressState.floatValue = -1f + normalizedTime * 3f
            delay(16L)
        }
    }
}
