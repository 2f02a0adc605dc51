package app.world

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// Sets the flag for 200 ms, then clears it again.
suspend fun pulseCoroutine(
    isActive: MutableState<Boolean>
) {
    // If the coroutine is cancelled during the delay, the flag stays true, because the reset runs
    // only after delay returns.
    isActive.value = true
    delay(200L)
    isActive.value = false
}
