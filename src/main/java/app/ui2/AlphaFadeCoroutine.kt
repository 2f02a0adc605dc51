/*
 * After 150 ms, lowers an alpha above 0.4 to exactly 0.4, while values at or below 0.4 return at
 * once.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

public final class AlphaFadeCoroutine(
    private val charAlpha: MutableFloatState
) {
    suspend operator fun invoke() {
        if (charAlpha.floatValue > 0.4f) {
            delay(150L)
            charAlpha.floatValue = 0.4f
        }
    }
}
