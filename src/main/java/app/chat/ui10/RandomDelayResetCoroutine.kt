/*
 * When the sending flag is set, it waits a random time and then clears it; otherwise it returns at
 * once.
 */
package app.chat.ui10

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random

class RandomDelayResetCoroutine(
    private val sendingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (sendingState.value) {
            // nextLong excludes its upper bound, so the wait is 500 to 1000 ms inclusive.
            val delayMillis = Random.nextLong(500L, 1001L)
            delay(delayMillis)
            sendingState.value = false
        }
    }
}
