package app.chat.ui3

import o3.X_2

/** Sets the flag, waits 200 ms, then clears it again. */
suspend fun blinkCoroutine(visible: X_2<Boolean>) {
    visible.value = true
    // The flag is cleared only if this wait returns normally.
    Pf.E_2.j(200L)
    visible.value = false
}
