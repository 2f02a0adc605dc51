/*
 * Drives the Animatable from its current value down to 0.0 over 400 milliseconds, suspending the
 * caller until that animation has finished.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun fadeOutQuickCoroutine(scope: CoroutineScope, animatable: Animatable<Float, AnimationVector1D>): Unit {
    // Target 0.0 with tween(400), mirroring fadeInQuickCoroutine.
    animatable.animateTo(0.0f, tween(400))
}
