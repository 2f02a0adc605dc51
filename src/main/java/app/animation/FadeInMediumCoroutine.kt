/*
 * Raises the Animatable's value to 1.0 over 500 milliseconds and returns only when the animation
 * has finished, suspending the calling coroutine meanwhile.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun fadeInMediumCoroutine(scope: CoroutineScope, animatable: Animatable<Float, AnimationVector1D>): Unit {
    // Same arguments as fadeInFastCoroutine: target 1.0 and tween(500).
    animatable.animateTo(1.0f, tween(500))
}
