/*
 * Moves phase through 1, 2, 3 and 4 on a fixed timeline and fires a long-press haptic on entering
 * 2. onComplete runs after 1200+400+2400+1000 = 5000 ms.
 */
package app.ui2

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

public final class HapticSequenceCoroutine(
    private val view: View,
    private val onComplete: () -> Unit,
    private val phase: MutableIntState
) {
    suspend operator fun invoke() {
        phase.intValue = 1
        delay(1200L)
        phase.intValue = 2
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        delay(400L)
        phase.intValue = 3
        delay(2400L)
        phase.intValue = 4
        delay(1000L)
        onComplete()
    }
}
