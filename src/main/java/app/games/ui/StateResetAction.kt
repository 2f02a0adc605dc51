/*
 * Resets a shared MutableState when invoked: mode 18 writes false, and any other mode writes an
 * empty string.
 */
package app.games.ui

import androidx.compose.runtime.MutableState

class StateResetAction(val mode: Int, val state: MutableState<Any?>) : () -> Any? {

    override fun invoke(): Any? {
        when (mode) {
            18 -> {
                state.value = false
                return Unit
            }
            // Kind 19 (the last kind its callers build: 18, 19).
            else -> {
                state.value = ""
                return Unit
            }
        }
    }
}
