/*
 * Runs LazyListState.refresh with 0 on the held list state, catching any Throwable it throws so
 * the coroutine completes normally.
 */
package app.ixtario.ui

import coroutines.LaunchScope
import androidx.compose.foundation.lazy.LazyListState

class RefreshSuspendLambda(
    val repository: LazyListState,
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        try {
            LazyListState.refresh(repository, 0)
        } catch (th: Throwable) {
            // Failures of the refresh are ignored.
        }
    }
}
