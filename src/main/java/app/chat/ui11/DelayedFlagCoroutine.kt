/*
 * Suspending block that waits one second, then clears a boolean Compose state and makes a
 * visibility state visible.
 */
package app.chat.ui11

import androidx.compose.runtime.MutableState
import app.features.compose.VisibilityState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal final class DelayedFlagCoroutine(
    private val visibilityState: VisibilityState,
    private val flagState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        // This runs only once the delay completes; if the scope is cancelled during the delay,
        // neither state changes.
        this.flagState.value = false
        this.visibilityState.setVisible(true)
    }
}
