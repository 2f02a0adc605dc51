package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Switches the state to 1 and back to 0 in an endless cycle. */
class BlinkLoop(val phase: MutableState<Int>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // One cycle lasts 6 s, and the state is 1 from second 1 to second 3. The loop ends only
        // when the coroutine is cancelled during a delay.
        while (true) {
            delay(1000L)
            phase.value = 1
            delay(2000L)
            phase.value = 0
            delay(3000L)
        }
    }
}
