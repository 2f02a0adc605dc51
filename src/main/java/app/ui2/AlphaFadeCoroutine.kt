package app.ui2

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

public final class AlphaFadeCoroutine(
    private val charAlpha: MutableFloatState
) {
    suspend operator fun invoke() {
        val ca = charAlpha
        // Only lowers alpha to 0.4. Values at or below 0.4 are left alone. The check runs before
        // the delay.
        if (ca.floatValue > 0.4f) {
            delay(150L)
            ca.floatValue = 0.4f
        }
    }
}
