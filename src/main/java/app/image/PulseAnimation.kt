/*
 * Springs a circle's scale to 1 after a 300 ms pause, and run suspends until the spring settles.
 */
package app.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Runs:
 * delay(300)
 * circleScale.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
 */
public class PulseAnimation(
    private val circleScale: Animatable<Float, AnimationVector1D>
) {
    public suspend fun run() {
        kotlinx.coroutines.delay(300)
        // Damping 0.5 makes the scale overshoot past 1 before it settles back.
        circleScale.animateTo(1f, spring(0.5f, 200f))
    }
}
