/*
 * Reveals a card's parts one after another: title, subtitle, price, button and, when onComplete is
 * given, footer. Fixed delays separate each step. A null source returns before any state changes.
 * completedFlag marks a finished run, so a later non-instant run skips its first 200 ms wait.
 */
package app.anim

import Pf.E_2
import app.world.model.CharacterDetail
import androidx.compose.runtime.MutableState

suspend fun StaggeredRevealSequence(
    source: CharacterDetail?,
    instant: Boolean,
    onComplete: (() -> Unit)?,
    titleVisible: MutableState<Boolean>,
    subtitleVisible: MutableState<Boolean>,
    priceVisible: MutableState<Boolean>,
    buttonVisible: MutableState<Boolean>,
    footerVisible: MutableState<Boolean>,
    completedFlag: MutableState<Boolean>
) {
    if (source == null) return
    // The instant path still waits 200 ms after the title. It differs only in skipping the
    // conditional first wait.
    if (instant) {
        titleVisible.value = true
        kotlinx.coroutines.delay(200L)
    } else {
        // On a first non-instant run the button shows after 200 + 200 + 80 + 80 = 560 ms. Once
        // completedFlag is true, it shows after 360 ms.
        val shouldWait = !completedFlag.value
        if (shouldWait) {
            kotlinx.coroutines.delay(200L)
        }
        titleVisible.value = true
        kotlinx.coroutines.delay(200L)
    }

    subtitleVisible.value = true
    kotlinx.coroutines.delay(80L)

    priceVisible.value = true
    kotlinx.coroutines.delay(80L)

    buttonVisible.value = true
    // Without onComplete, footerVisible is never set. Otherwise onComplete is invoked once the footer shows.
    if (onComplete == null) return
    // The footer follows the button by 80 ms, and then completedFlag is set.
    kotlinx.coroutines.delay(80L)

    footerVisible.value = true
    completedFlag.value = true
    onComplete()
}
