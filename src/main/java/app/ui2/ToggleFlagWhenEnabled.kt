/*
 * Keeps runningFlag true while act.awaitRelease suspends, but only if the variant's enable check
 * passes. The finally block resets the flag on a normal return, on an exception and on
 * cancellation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.polling.LayoutInfo

internal class ToggleFlagWhenEnabled(
    private val act: LayoutInfo,
    private val runningFlag: MutableState<Boolean>,
    private val enabled: Boolean,
    private val packed: Int,
) {
    suspend fun run() {
        // Variant 0 runs only when enabled, the other variant only when disabled.
        if (if (packed == 0) enabled else !enabled) {
            runningFlag.value = true
            try {
                act.awaitRelease()
            } finally {
                runningFlag.value = false
            }
        }
    }
}
