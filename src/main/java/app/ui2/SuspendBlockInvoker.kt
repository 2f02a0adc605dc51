/*
 * Wraps a parameterless suspend block for callers expecting a scope argument, discarding its
 * result.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class SuspendBlockInvoker(
    private val block: suspend () -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block()
    }
}
