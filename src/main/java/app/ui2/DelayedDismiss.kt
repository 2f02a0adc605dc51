package app.ui2

import kotlinx.coroutines.delay

internal class DelayedDismiss(
    private val onDismiss: ChatRepository,
) {
    suspend fun run() {
        // Waits 100 ms. Cancellation during the wait skips onDismiss.
        delay(100)
        onDismiss()
    }
}
