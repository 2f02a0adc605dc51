/*
 * Once, after 20 ms, moves progress from exactly 0 to 1; any other value is left unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressDelayCoroutine(
    private val progress: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (progress.floatValue == 0f) {
            delay(20L)
            progress.floatValue = 1f
        }
    }
}
