package app.motion

import Pf.B_2
import Pf.E_2

public class SetSizeSuspendLambda(
    public val scale: Float,
    public val origin: Long,
    public val target: Long,
    public val bounds: Long,
    public val state: ScaleAnimationState,
) : suspend (B_2) -> Unit {

    override suspend fun invoke(scope: B_2) {
        // FlingSettleAction takes target before origin, the reverse of this constructor's order.
        E_2.i(FlingSettleAction(scale, target, origin, bounds, state, null))
    }
}
