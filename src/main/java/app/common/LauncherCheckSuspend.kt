package app.common

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionStatus
import kotlin.NoWhenBranchMatchedException

/**
 * Runs onLaunch when the status is Granted. For Denied it sets permissionState when the rationale
 * should show, and otherwise launches the permission request. Any other value does nothing.
 */
class LauncherCheckSuspend(
    private val state: MutablePermissionState,
    private val onLaunch: () -> Unit,
    private val permissionState: MutableState<Boolean>,
) {

    fun check() {
        if (state.status == PermissionStatus.Granted) {
            onLaunch()
        } else if (state.status is PermissionStatus.Denied) {
            val showRationale = if (state.status == PermissionStatus.Granted) {
                false
            } else {
                (state.status as? PermissionStatus.Denied ?: throw NoWhenBranchMatchedException()).shouldShowRationale
            }
            if (showRationale) {
                permissionState.value = true
            } else {
                val nullMessage = "ActivityResultLauncher cannot be null"
                // Throws IllegalStateException (nullMessage) if the permission state has no launcher yet.
                state.launchPermissionRequest()
            }
        }
    }
}
