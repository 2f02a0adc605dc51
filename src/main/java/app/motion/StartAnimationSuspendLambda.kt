package app.motion

import Pf.B_2
import Pf.E_2

public class StartAnimationSuspendLambda(
    public val state: ScaleAnimationState,
) : suspend (B_2) -> Unit {

    override suspend fun invoke(scope: B_2) {
        // The scope argument goes unused; only the state reaches EdgeCheck.
        E_2.i(EdgeCheck(state, null))
    }
}
