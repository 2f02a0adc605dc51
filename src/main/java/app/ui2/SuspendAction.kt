/*
 * Runs a parameterless suspend action as a scope-taking lambda, discarding its result.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class SuspendAction(
    private val action: suspend () -> Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        action()
    }
}
