package app.anim

import app.world2.WorldViewModel
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/** Shows the current error in a snackbar, falling back to a default text when it is blank. */
suspend fun ShowErrorSuspend(
    errorState: MutableState<String?>,
    snackbarHostState: SnackbarHostState,
    viewModel: WorldViewModel,
) {
    // A null error shows nothing; a blank one shows the fallback text.
    errorState.value?.let { err ->
        snackbarHostState.showSnackbar(
            message = err.ifBlank { "Reforge failed, your locket has been returned." }
        )
        // Cleared only after showSnackbar returns.
        viewModel.videoUrl.value = null
    }
}
