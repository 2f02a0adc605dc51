package app.ixtario.ui

import coroutines.LaunchScope
import app.pager.CoroutineScopeHolder

/**
 * Launched body that asks the holder to refresh with argument 0.
 */
class RefreshSuspendLambda(
    val repository: CoroutineScopeHolder,
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        try {
            CoroutineScopeHolder.refresh(repository, 0)
        } catch (th: Throwable) {
            // Failures of the refresh are ignored.
        }
    }
}
