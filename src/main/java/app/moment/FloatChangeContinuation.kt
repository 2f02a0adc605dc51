/*
 * Waits 400 ms, then animates animator to targetValue over 800 ms with FastOutSlowInEasing,
 * suspending until the animation ends or is cancelled.
 */
package app.moment

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun animateAffection(
    animator: Animatable<Float, AnimationVector1D>,
    targetValue: Float
) {
    delay(400)
    animator.animateTo(targetValue, animationSpec = tween(800, easing = FastOutSlowInEasing))
}
