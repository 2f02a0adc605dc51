/*
 * Fades the title out after 200 ms, so run returns about 700 ms after it is called.
 */
package app.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Runs:
 * delay(200)
 * titleAlpha.animateTo(0f, tween(500))
 */
public class FadeOutAnimation(
    private val titleAlpha: Animatable<Float, AnimationVector1D>
) {
    public suspend fun run() {
        kotlinx.coroutines.delay(200)
        // The tween starts from the current alpha and ends at 0.
        titleAlpha.animateTo(0f, tween(500))
    }
}
