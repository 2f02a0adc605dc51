/*
 * Suspend function object that runs EdgeCheck on the stored state inside coroutineScope, which
 * returns once that block finishes.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope
import Pf.E_2

public class StartAnimationSuspendLambda(
    public val state: ScaleAnimationState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.coroutineScope(EdgeCheck(state, null))
    }
}
