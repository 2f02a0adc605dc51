package app.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Runs:
 * delay(400)
 * contentScale.animateTo(1f, tween(500))
 */
public class ScaleInAnimation(
    private val contentScale: Animatable<Float, AnimationVector1D>
) {
    public suspend fun run() {
        kotlinx.coroutines.delay(400)
        // Starts after 400 ms and reaches full scale 500 ms later, about 900 ms in total.
        contentScale.animateTo(1f, tween(500))
    }
}
