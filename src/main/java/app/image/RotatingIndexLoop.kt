/*
 * Moves index forward one step at a time, wrapping around verbs, until the coroutine running it is
 * cancelled.
 */
package app.image

import androidx.compose.runtime.MutableState

/**
 * Runs:
 * delay(500)
 * while (true) {
 * index.value = (index.value + 1) % verbs.size
 * delay(2000)
 * }
 */
public class RotatingIndexLoop(
    private val verbs: List<*>,
    private val index: MutableState<Int>
) {
    public suspend fun run() {
        kotlinx.coroutines.delay(500)
        while (true) {
            // For example, with 3 verbs an index of 2 wraps to 0. verbs must not be empty, because
            // taking a modulo by zero throws.
            index.value = ((index.value + 1) % verbs.size)
            kotlinx.coroutines.delay(2000)
        }
    }
}
