/*
 * Sets flag to true for 200 ms, then false. Cancellation during the delay leaves it true.
 */
package app.anim

import Pf.E_2
import androidx.compose.runtime.MutableState

suspend fun FlashPulse(flag: MutableState<Boolean>) {
    flag.value = true
    kotlinx.coroutines.delay(200L)
    flag.value = false
}
