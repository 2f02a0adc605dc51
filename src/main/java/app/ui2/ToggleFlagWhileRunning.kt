/*
 * Raises flag around a wait on act and lowers it afterwards. packed 3 uses tryAwaitRelease with no
 * finally block. Every other value wraps awaitRelease in try/finally, so the flag is cleared even
 * when the wait throws or is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.polling.LayoutInfo

internal class ToggleFlagWhileRunning(
    private val flag: MutableState<Boolean>,
    private val act: LayoutInfo,
    private val packed: Int,
) {
    suspend fun run() {
        when (packed) {
            // This variant does not reset the flag if waiting fails.
            3 -> {
                flag.value = true
                act.tryAwaitRelease()
                flag.value = false
            }
            else -> {
                flag.value = true
                try {
                    act.awaitRelease()
                } finally {
                    flag.value = false
                }
            }
        }
    }
}
