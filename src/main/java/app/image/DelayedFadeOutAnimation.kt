/*
 * Fades the content out after 700 ms, so run returns about 1.2 s after it is called.
 */
package app.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Runs:
 * delay(700)
 * contentAlpha.animateTo(0f, tween(500))
 */
public class DelayedFadeOutAnimation(
    private val contentAlpha: Animatable<Float, AnimationVector1D>
) {
    public suspend fun run() {
        kotlinx.coroutines.delay(700)
        // The fade starts from the current alpha, not from a fixed 1.
        contentAlpha.animateTo(0f, tween(500))
    }
}
