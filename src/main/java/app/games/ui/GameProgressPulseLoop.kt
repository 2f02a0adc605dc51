/*
 * Scrolls the content forward by scrollStep once for each step after the first, waiting 0.5 s
 * before the first scroll and 2 s after each one, then sends DismissValueUpdatesTipEvent to the
 * view model.
 */
package app.games.ui

import app.playgame.DismissValueUpdatesTipEvent
import app.playgame.PlayGameViewModel
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import kotlinx.coroutines.delay

suspend fun GameProgressPulseLoop(
    viewModel: PlayGameViewModel,
    stepCount: IntState,
    scrollState: ScrollState,
    scrollStep: FloatState
) {
    // A stepCount of 3 gives total 2, so there are two scrolls; 0 or 1 skips straight to the
    // dismiss event.
    val total = stepCount.intValue - 1
    var i = 0
    while (i < total) {
        if (i == 0) {
            delay(500L)
        }
        scrollState.animateScrollBy(scrollStep.floatValue, spring())
        delay(2000L)
        i++
    }
    viewModel.handleEvent(DismissValueUpdatesTipEvent)
}
