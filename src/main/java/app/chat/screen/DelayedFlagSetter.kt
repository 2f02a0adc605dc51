/*
 * Sets the first flag after 100 ms and the second 250 ms later, about 350 ms after start.
 */
package app.chat.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagSetter(
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>
) {
    suspend fun run() {
        delay(100)
        firstFlag.value = true
        delay(250)
        secondFlag.value = true
    }
}
