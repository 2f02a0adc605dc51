package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.playgame.PlayGameViewModel
import app.playgame.ResetGameEvent

/**
 * Play again from the game's result dialog: once [visible] turns true the current game starts over (ResetGameEvent:
 * the save is cleared, so the game's introduction and role choice show again) and [onDone] clears the request.
 * [titleRes] and [cancelable] are the play label and flag the screen hands along; the restart needs neither.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LoadUserEffect(visible: Boolean, onDone: () -> Unit, viewModel: PlayGameViewModel, titleRes: Int, cancelable: Boolean) {
    LaunchedEffect(visible) {
        if (visible) {
            viewModel.handleEvent(ResetGameEvent)
            onDone()
        }
    }
}
