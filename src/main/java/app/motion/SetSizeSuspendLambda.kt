/*
 * Suspend function object that runs FlingSettleAction with its stored values inside
 * coroutineScope.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope
import Pf.E_2

public class SetSizeSuspendLambda(
    public val scale: Float,
    public val origin: Long,
    public val target: Long,
    public val bounds: Long,
    public val state: ScaleAnimationState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // target is passed ahead of origin, the reverse of the constructor order.
        kotlinx.coroutines.coroutineScope(FlingSettleAction(scale, target, origin, bounds, state, null))
    }
}
