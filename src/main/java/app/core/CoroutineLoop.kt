package app.core

import A2.e_2
import A2.v0_2
import A2.y0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * The loop ends only when the scope stops being active; each pass hands a new v0_2 to the
 * context's object.
 */
class CoroutineLoop(private val target: y0_2) {

    // Repeats the call with the same scale read once from the scope, while the scope is active.
    suspend fun run(scope: CoroutineScope) {
        val scale = e_2.n(scope.coroutineContext)
        do {
            val active = scope.isActive
            if (!active) return
            val onFrame: v0_2 = v0_2(target, scale, 0)

            o3.i_2.x(coroutineContext).q(
                onFrame
            )
        } while (true)
    }
}
