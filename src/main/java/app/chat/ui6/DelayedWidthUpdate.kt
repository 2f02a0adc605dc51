package app.chat.ui6

import app.async.Delays
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.unit.DpValue
import app.ui.unit.ScreenDensity
import app.view.Dimens

/**
 * After a short delay stores the measured width in dp, minus the safe space on
 * both sides, and marks it as ready.
 */
suspend fun DelayedWidthUpdate(
    scrollState: ScreenDensity,
    density: MutableIntState,
    state: MutableState<Any?>,
    viewModel: MutableState<Any?>,
) {
    // The width is read only after the 500 ms wait, so it reflects any measurement made meanwhile.
    Delays.delay(500L)
    val width = scrollState.pxToDp(density.intValue)
    // Example: 360 dp measured with a safeSpace of 16 leaves 328 dp.
    state.value = DpValue(width - Dimens.safeSpace * 2)
    // Ready is set after the width, so readers of the flag find the width already stored.
    viewModel.value = true
}
