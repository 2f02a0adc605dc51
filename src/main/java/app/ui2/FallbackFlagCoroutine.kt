/*
 * Sets the fallback flag to true for 200 ms, then clears it, so observers see a brief pulse.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

public final class FallbackFlagCoroutine(
    private val useFallback: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        useFallback.value = true
        delay(200L)
        useFallback.value = false
    }
}
