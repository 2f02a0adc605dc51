/*
 * Suspends while the given animatable tweens from its current value to 0 over 200 milliseconds.
 */
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateStateCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f, tween(200))
}
