package app.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Runs:
 * delay(600)
 * progressAlpha.animateTo(0f, tween(500))
 */
public class ScaleOutAnimation(
    private val progressAlpha: Animatable<Float, AnimationVector1D>
) {
    public suspend fun run() {
        kotlinx.coroutines.delay(600)
        // Starts after 600 ms and reaches zero opacity 500 ms later, about 1100 ms in total.
        progressAlpha.animateTo(0f, tween(500))
    }
}
