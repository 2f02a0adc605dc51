package app.chat.ui3

import androidx.compose.runtime.MutableState

/** Sets the flag, waits 200 ms, then clears it again. */
suspend fun blinkCoroutine(visible: MutableState<Boolean>) {
    visible.value = true
    // The flag is cleared only if this wait returns normally.
    kotlinx.coroutines.delay(200L)
    visible.value = false
}
