package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The public constructor fixes kind at 0, and kind decides what first and second must hold.
 */
class EffectComposable private constructor(
    val kind: Int,
    val amount: Float,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?) -> Unit {
    constructor(first: CoroutineScope, second: Animatable<Float, AnimationVector1D>, amount: Float) :
        this(0, amount, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            // p2 carries the drag delta. The snap is launched, not awaited, so invoke returns
            // before it runs.
            // Kind 0 (the last kind its callers build: 0).
            else -> {
                val value = p2 as Float
                (first as CoroutineScope).launch {
                    offsetAnimateCoroutine(second as Animatable<Float, AnimationVector1D>, value, amount)
                }
            }

        }
    }
}
