/*
 * Snaps the animatable, without animation, to its value plus from, clamped to the range -to to 0:
 * for example, -50 plus -80 with to of 100 gives -100.
 */
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.offsetAnimateCoroutine(
    animatable: Animatable<Float, AnimationVector1D>,
    from: Float,
    to: Float,
) {
    // A negative to makes the range empty, and coerceIn then throws.
    animatable.snapTo(
        (animatable.value.toFloat() + from).coerceIn(-to, 0f),
    )
}
