/*
 * When value is true, waits with Delays.delay(500L) and then stores the measured width in dp,
 * minus twice Dimens.safeSpace, and sets viewModel to true. When value is false, it returns at
 * once and writes nothing.
 */
package app.chat.ui6

import app.async.Delays
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.unit.DpValue
import app.ui.unit.ScreenDensity
import app.view.Dimens

/**
 * Like [DelayedWidthUpdate], but does nothing unless [value] is set.
 */
suspend fun ConditionalWidthUpdate(
    value: Boolean,
    density: ScreenDensity,
    scrollState: MutableIntState,
    state: MutableState<Any?>,
    viewModel: MutableState<Any?>,
) {
    if (!value) {
        return
    }
    Delays.delay(500L)
    val width = density.pxToDp(scrollState.intValue)
    // For example, a width of 300 with safeSpace 16 stores 268.
    state.value = DpValue(width - Dimens.safeSpace * 2)
    viewModel.value = true
}
