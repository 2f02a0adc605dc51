/*
 * Grows a dialog's scale to 1 after a 400 ms pause, and run suspends until the spring settles.
 */
package app.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Runs:
 * delay(400)
 * dialogScale.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
 */
public class BounceInAnimation(
    private val dialogScale: Animatable<Float, AnimationVector1D>
) {
    public suspend fun run() {

        kotlinx.coroutines.delay(400)
        // Damping 0.5 lets the scale overshoot past 1 before it settles back.
        dialogScale.animateTo(1f, spring(0.5f, 200f))
    }
}
