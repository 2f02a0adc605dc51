package app.common

import androidx.compose.runtime.MutableState
import v9.a_2
import v9.c_2
import v9.d_2
import kotlin.NoWhenBranchMatchedException

/**
 * Runs onLaunch when state.d.value is d_2.a. For a c_2 it sets permissionState when the c_2's a is
 * true, and otherwise calls state.e.a(state.a). Any other value does nothing.
 */
class LauncherCheckSuspend(
    private val state: a_2,
    private val onLaunch: () -> Unit,
    private val permissionState: MutableState<Boolean>,
) {

    fun check() {
        if (state.d.value == d_2.a) {
            onLaunch()
        } else if (state.d.value is c_2) {
            val showRationale = if (state.d.value == d_2.a) {
                false
            } else {
                (state.d.value as? c_2 ?: throw NoWhenBranchMatchedException()).a
            }
            if (showRationale) {
                permissionState.value = true
            } else {
                val nullMessage = "ActivityResultLauncher cannot be null"
                // Throws IllegalStateException if state.e is null or if its a returns null.
                state.e?.a(state.a) ?: throw IllegalStateException(nullMessage)
            }
        }
    }
}
