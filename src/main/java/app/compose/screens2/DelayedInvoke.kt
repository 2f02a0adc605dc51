/*
 * Coroutine body that waits 100 milliseconds, then runs the wrapped action once.
 */
package app.compose.screens2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedInvoke(
    private val action: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        action()
    }
}
