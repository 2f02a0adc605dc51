/*
 * Waits 100 milliseconds, then dismisses. Cancelling during the wait skips onDismiss.
 */
package app.ui2

import kotlinx.coroutines.delay

internal class DelayedDismiss(
    private val onDismiss: () -> Unit,
) {
    suspend fun run() {
        delay(100)
        onDismiss()
    }
}
